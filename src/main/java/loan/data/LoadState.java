package loan.data;

/**
 * Lifecycle of a load: starts at INITIALIZE, then LOADING, ending in SUCCESS or FAILED.
 */
public enum LoadState {
    INITIALIZE,
    LOADING,
    SUCCESS,
    FAILED
}
