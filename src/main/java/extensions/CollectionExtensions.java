/*
 * Static helpers for the forgotten-password sheet: switching layouts, four form checks that share
 * one refusal path, and a step that gathers the six code fields and sends them to be checked. A
 * check reports a refusal by returning true and showing a snackbar, so a caller can stop at the
 * first check that fails.
 */
package extensions;

import android.app.Dialog;
import android.view.View;

import app.auth.flow.ForgetPasswordViewModel;
import app.auth.flow.LoginScreenSetup;
import app.auth.ui.ForgetPasswordFragment;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import ir.pt.authentication.databinding.LayoutVerificationBinding;
import ir.pt.sata.R;
import kotlinx.coroutines.flow.FlowKt;
import ui.format.SnackbarUtils;

/**
 * The sign-in sheets' helpers.
 */
public final class CollectionExtensions {

    /**
     * Swaps one step of a sheet for another: hides the shown layout and shows the next.
     */
    public static void switchLayouts(View from, View to) {
        from.setVisibility(View.GONE);
        to.setVisibility(View.VISIBLE);
    }

    /**
     * The forgotten-password sheet's checks of its form: each shows its message above the footer
     * and answers true when the text is refused.
     */
    public static boolean validateUsernameEmpty(ForgetPasswordFragment fragment, String username, View footer) {
        // Trimming first means a text of only spaces counts as empty.
        return refuse(fragment, username.trim().isEmpty(), R.string.error_message_username_can_not_be_empty, footer);
    }

    public static boolean validateUsernameFormat(ForgetPasswordFragment fragment, String username, View footer) {
        // The trimmed text must be one or more digits and nothing else; "12a" is refused, and so
        // is a lone space, which trims to nothing.
        return refuse(fragment, !username.trim().matches("\\d+"), R.string.error_message_username_format_not_correct, footer);
    }

    public static boolean validatePhoneNumberEmpty(ForgetPasswordFragment fragment, String phoneNumber, View footer) {
        return refuse(fragment, phoneNumber.trim().isEmpty(), R.string.error_message_phone_number_can_not_be_empty, footer);
    }

    public static boolean validatePhoneNumberFormat(ForgetPasswordFragment fragment, String phoneNumber, View footer) {
        // The trimmed text must be "09" followed by exactly nine digits, eleven characters in all;
        // a ten-digit number, or one with a plus sign, is refused.
        return refuse(fragment, !phoneNumber.trim().matches("09\\d{9}"), R.string.error_message_phone_number_format_not_correct, footer);
    }

    private static boolean refuse(ForgetPasswordFragment fragment, boolean refused, int message, View footer) {
        Dialog dialog = fragment.getDialog();
        if (refused) {
            // The snackbar attaches to the dialog window's decor view; when there is no dialog or
            // no window, it gets null instead.
            SnackbarUtils.showSnackbar(dialog != null && dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null,
                footer, fragment.getString(message), R.color.tangerine);
        }
        return refused;
    }

    /**
     * Sends the six digits of the forgotten-password sheet's code to be checked for the username
     * the code was asked for; LoginScreenSetup's handlers take the answer.
     */
    public static void checkVerificationCode(ForgetPasswordFragment fragment) {
        LayoutVerificationBinding digits = fragment.getBinding().verificationLayout;
        // The leading toString makes the whole expression string concatenation; an empty field
        // simply shortens the code, since no length check happens here.
        String code = digits.otpVerificationOne.getText().toString() + digits.verificationTwo.getText() + digits.verificationThree.getText()
            + digits.digitFour.getText() + digits.digitFive.getText() + digits.otpVerificationSix.getText();
        ForgetPasswordViewModel viewModel = fragment.getForgetPasswordViewModel();
        String username = viewModel.getState().getUsername();
        // A null username is sent as an empty string. The check's flow runs on the default
        // dispatcher, and its result goes to a LoginScreenSetup that also keeps the typed code.
        ViewExtensionsKt.launchCollect(viewModel,
            FlowKt.flowOn(viewModel.checkVerificationUseCase.invoke(username == null ? "" : username, code), CoroutineLauncher.defaultDispatcher),
            new LoginScreenSetup(viewModel, code));
    }
}
