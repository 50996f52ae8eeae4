package loan.data;

/**
 * Lifecycle of a load: starts at INITIALIZE, then LOADING, ending in SUCCESS or ERROR.
 */
public enum LoadState {
    INITIALIZE,
    LOADING,
    SUCCESS,
    ERROR
}
