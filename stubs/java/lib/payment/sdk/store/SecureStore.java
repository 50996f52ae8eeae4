package lib.payment.sdk.store;

import android.content.Context;

/**
 * Stand-in for the payment SDK's secure store (the SDK's library is in no file and no registry
 * here serves it; a payment service is not rebuilt). The SDK's seeds come from its native library,
 * which is in no file either: here the store's storage is named by plain seeds and keeps nothing.
 */
public final class SecureStore {
    public static SecureStore instance;

    public Context context;
    public d.f.a storage;

    public static synchronized SecureStore getInstance() {
        if (instance == null) {
            instance = new SecureStore();
        }
        return instance;
    }

    /** The storage's password seed: none, as the stand-in's storage keeps nothing. */
    public String seedTen() {
        return "";
    }

    /** The storage's name seed. */
    public String seedEleven() {
        return "zz_sdk_store";
    }
}
