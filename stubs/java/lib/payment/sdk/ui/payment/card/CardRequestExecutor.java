package lib.payment.sdk.ui.payment.card;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the payment SDK's card request executor (the SDK's library is in no file and no
 * registry here serves it; a payment service is not rebuilt): its executor runs no request.
 */
public final class CardRequestExecutor {
    public static CardRequestExecutor instance;

    public Runnable listener;
    public ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized CardRequestExecutor getInstance() {
        if (instance == null) {
            instance = new CardRequestExecutor();
        }
        return instance;
    }
}
