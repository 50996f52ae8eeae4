package lib.payment.sdk.util;

/**
 * Stand-in for the payment SDK's session cache (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt): it caches nothing.
 */
public final class SessionCache {
    public static SessionCache instance;

    public static synchronized SessionCache getInstance() {
        if (instance == null) {
            instance = new SessionCache();
        }
        return instance;
    }
}
