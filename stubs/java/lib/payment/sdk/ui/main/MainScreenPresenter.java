package lib.payment.sdk.ui.main;

/**
 * Stand-in for the payment SDK's main-screen presenter type (the SDK's library is in no file and
 * no registry here serves it); {@link MainScreenPresenterImpl} is the presenter.
 */
public interface MainScreenPresenter {
}
