package lib.payment.sdk.store;

import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for the payment SDK's context store (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt): what the main screen is showing.
 */
public final class ContextStore {
    public static ContextStore instance;

    public Application application;
    /** The extras that the host started the screen with. */
    public Bundle config;
    /** The payment that the host asks for, read from {@link #config}. */
    public Session session;

    public static synchronized ContextStore getInstance() {
        if (instance == null) {
            instance = new ContextStore();
        }
        return instance;
    }

    /** A payment to a merchant: its name and the amount in rials. */
    public static final class Session {
        public final String merchantName;
        public final long amount;

        public Session(String merchantName, long amount) {
            this.merchantName = merchantName;
            this.amount = amount;
        }
    }
}
