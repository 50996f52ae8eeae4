package utils;

import androidx.fragment.app.Fragment;

import app.auth.flow.LoginViewModel;
import app.auth.ui.LoginFragment;
import ir.pt.authentication.databinding.FragmentLoginBinding;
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
        return fragment.getResources().getDimensionPixelOffset(dimenRes);
    }

    /**
     * Signs in with the name and password typed on the sheet.
     */
    public static void login(LoginFragment fragment) {
        FragmentLoginBinding binding = fragment.getBinding();
        SnackbarUtils.hideKeyboard(binding.passwordInput);
        ((LoginViewModel) fragment.loginViewModel.getValue()).login(binding.usernameInput.getText().toString(), binding.passwordInput.getText().toString());
    }
}
