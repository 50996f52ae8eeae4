package lib.payment.sdk.ui.main;

import android.app.Activity;

import java.lang.ref.WeakReference;

import lib.payment.sdk.data.repository.SessionRepository;
import lib.payment.sdk.ui.common.KeyboardUtils;
import lib.payment.sdk.util.ActivityProvider;

/**
 * Stand-in for the payment SDK's main-screen presenter (the SDK's library is in no file and no
 * registry here serves it). A payment service is not rebuilt: the screen shows the payment that the
 * host asked for, and paying makes no payment: it is answered unpaid.
 */
public final class MainScreenPresenterImpl implements MainScreenPresenter {
    private static MainScreenPresenterImpl instance;

    public MainScreenView view;
    /** Whether a dynamic PIN is awaited (its timer then runs in place of the session's); never here. */
    public boolean dynamicPinActive;

    public static synchronized MainScreenPresenterImpl getInstance() {
        if (instance == null) {
            instance = new MainScreenPresenterImpl();
        }
        return instance;
    }

    /** Reads the payment, shows its merchant and amount with the card form, and starts the session's time. */
    public void attachView(MainScreenView view) {
        this.view = view;
        KeyboardUtils.activityReference = new WeakReference<Activity>(ActivityProvider.getInstance().activity);
        view.showLoading();
        SessionRepository.getInstance().load();
        view.showMerchantSummary();
        view.showPaymentCardFragment();
        view.showContent();
        view.startTimeoutTimer();
    }

    public void detachView() {
        view = null;
    }

    /** The card form's pay: no payment is made, and the receipt shows the payment unpaid. */
    public void pay() {
        if (view != null) {
            view.onReceipt();
        }
    }

    /** The session's time is over: the screen closes. */
    public void onTimerFinished() {
        if (view != null) {
            view.exitScreen();
        }
    }

    public void onBackPressed() {
        if (view != null) {
            view.exitScreen();
        }
    }
}
