/*
 * Static helpers behind the login screen: each reads what the user typed from the fragment's
 * binding and hands it to the LoginViewModel obtained through the fragment's loginViewModel
 * holder.
 */
package utils;

import androidx.fragment.app.Fragment;

import app.auth.flow.LoginViewModel;
import app.auth.ui.LoginFragment;
import ir.pt.authentication.databinding.FragmentLoginBinding;
import ir.pt.authentication.databinding.LayoutOtpVerificationBinding;
import ui.format.SnackbarUtils;

/**
 * The sign-in sheet's actions, called by its listeners.
 */
public final class StringUtils {
    /**
     * Whether the password field shows its text; DrawableTouchListener toggles it.
     */
    public static boolean passwordVisible;

    /**
     * A dimension in whole pixels (the touch zones of the fields' drawables).
     */
    public static int getDimenOffset(Fragment fragment, int dimenRes, int position) {
        // getDimensionPixelOffset truncates the dimension to whole pixels rather than rounding.
        return fragment.getResources().getDimensionPixelOffset(dimenRes);
    }

    /**
     * Signs in with the name and password typed on the sheet.
     */
    public static void login(LoginFragment fragment) {
        FragmentLoginBinding binding = fragment.getBinding();
        // The keyboard is closed before the sign-in request starts.
        SnackbarUtils.hideKeyboard(binding.passwordInput);
        ((LoginViewModel) fragment.loginViewModel.getValue()).login(binding.usernameInput.getText().toString(), binding.passwordInput.getText().toString());
    }

    /**
     * Asks for a sign-in code texted to the number typed on the sheet.
     */
    public static void requestOtp(LoginFragment fragment, String phoneNumber) {
        ((LoginViewModel) fragment.loginViewModel.getValue()).requestOtp(phoneNumber);
    }

    /**
     * Signs in with the six digits typed on the sheet and the number the code was texted to.
     */
    public static void verifyOtp(LoginFragment fragment) {
        LayoutOtpVerificationBinding digits = fragment.getBinding().otpVerificationLayout;
        // The six boxes are read in this fixed order, e.g. 1, 2, 3, 4, 5 and 6 give "123456"; the
        // leading "" makes + build a string from each box's text.
        String code = "" + digits.otpVerificationOne.getText() + digits.verificationTwo.getText() + digits.verificationThree.getText() + digits.digitFour.getText() + digits.digitFive.getText() + digits.otpVerificationSix.getText();
        LoginViewModel viewModel = (LoginViewModel) fragment.loginViewModel.getValue();
        // The number is taken from the view model's state rather than from any field on the sheet.
        viewModel.verifyOtp(viewModel.getState().getPhoneNumber(), code);
    }
}
