package lib.payment.sdk.data.repository;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import lib.payment.sdk.store.ContextStore;

/**
 * Stand-in for the payment SDK's session repository (the SDK's library is in no file and no
 * registry here serves it; a payment service is not rebuilt): the payment is read from the extras
 * that the host started the screen with, {@code merchant_name} and {@code amount} (in rials).
 */
public final class SessionRepository {
    public static SessionRepository instance;

    /** The main screen. */
    public Context context;
    public Runnable listener;

    public static synchronized SessionRepository getInstance() {
        if (instance == null) {
            instance = new SessionRepository();
        }
        return instance;
    }

    /** Reads the payment from the screen's extras into the context store. */
    public void load() {
        Bundle extras = ((Activity) context).getIntent().getExtras();
        ContextStore store = ContextStore.getInstance();
        store.config = extras != null ? extras : new Bundle();
        store.session = new ContextStore.Session(store.config.getString("merchant_name"), store.config.getLong("amount"));
    }
}
