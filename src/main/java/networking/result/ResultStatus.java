package networking.result;

/**
 * Three result states, told apart only by name and carrying no data.
 */
public enum ResultStatus {
    SUCCESS,
    FAILED,
    NETWORK_FAILED,
}
