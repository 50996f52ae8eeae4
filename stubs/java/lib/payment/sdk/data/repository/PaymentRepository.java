package lib.payment.sdk.data.repository;

/**
 * Stand-in for the payment SDK's payment repository (the SDK's library is in no file and no
 * registry here serves it). A payment service is not rebuilt: no payment is made, and every payment
 * the main screen asks for is answered unpaid (see {@code MainScreenPresenterImpl.pay}).
 */
public final class PaymentRepository {
    public static PaymentRepository instance;

    public Runnable listener;

    public static synchronized PaymentRepository getInstance() {
        if (instance == null) {
            instance = new PaymentRepository();
        }
        return instance;
    }
}
