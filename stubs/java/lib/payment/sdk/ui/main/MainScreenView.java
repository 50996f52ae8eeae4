package lib.payment.sdk.ui.main;

/**
 * Stand-in for the payment SDK's main-screen view (the SDK's library is in no file and no registry
 * here serves it): what the main screen shows, as its activity implements it.
 */
public interface MainScreenView {
    void showContent();

    void showReceiptFragment();

    void showToast(String message);

    void showDialogWithCallback();

    void startTimeoutTimer();

    void startPinTimer();

    void showMerchantSummary();

    void showPaymentCardFragment();

    void showWalletFragment();

    void showAlertDialog();

    void showLoading();

    void onReceipt();

    String getCurrentPage();

    void showHttpError();

    void showDynamicPinInfo();

    void showPaymentResponseLoading();

    void showNetworkError();

    void showErrorMessage(String message);

    void showConfirmDialog();

    void resetScreen();

    void exitScreen();
}
