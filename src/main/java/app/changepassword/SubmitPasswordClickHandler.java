/*
 * Validates the three password fields held on the view model when clicked, then either shows one
 * error snackbar or starts the change. Checks run in a fixed order: current, new and repeat
 * password for null, then new against repeat; the first failing check decides the message and
 * skips the rest. Only when every check passes is a SubmitChangePasswordTask launched, with the
 * current and new passwords.
 */
package app.changepassword;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.navigation2.NavigationExtensionsKt;
import ir.pt.authentication.databinding.FragmentChangePasswordBinding;
import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubmitPasswordClickHandler extends Lambda implements Function0 {
    
    public final ChangePasswordFragment fragment;
    
    @Override
    public final Object invoke() {
        ChangePasswordFragment fragment = this.fragment;
        // The fields stay null until the matching text listener first fires; only null triggers
        // the empty messages, so an empty string left by a cleared field passes these checks.
        String currentPassword = fragment.getViewModel().currentPassword;
        String message;
        FragmentChangePasswordBinding binding;
        Function0 action;
        if (currentPassword == null) {
            message = fragment.getString(ir.pt.sata.R.string.error_message_current_password_can_not_be_empty);
            binding = fragment.getBinding();
            action = EmptyCurrentPasswordErrorAction.INSTANCE;
            // Each error path resolves a string resource and passes it, the binding's footer view
            // and a stateless no-op action to showTangerineSnackbar.
            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footerView, action);
        } else {
            String newPassword = fragment.getViewModel().newPassword;
            if (newPassword == null) {
                message = fragment.getString(ir.pt.sata.R.string.error_message_new_password_can_not_be_empty);
                binding = fragment.getBinding();
                action = EmptyNewPasswordErrorAction.INSTANCE;
                NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footerView, action);
            } else {
                String repeatNewPassword = fragment.getViewModel().repeatNewPassword;
                if (repeatNewPassword == null) {
                    message = fragment.getString(ir.pt.sata.R.string.error_message_repeat_new_password_can_not_be_empty);
                    binding = fragment.getBinding();
                    action = EmptyRepeatPasswordErrorAction.INSTANCE;
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footerView, action);
                } else if (Intrinsics.areEqual(newPassword, repeatNewPassword)) {
                    // Submits the change in the fragment's lifecycle scope.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitChangePasswordTask(fragment, currentPassword, newPassword, null));
                } else {
                    // Reached when all three fields are set but new and repeat differ, e.g. new
                    // "abc" and repeat "abd"; nothing is submitted in that case.
                    message = fragment.getString(ir.pt.sata.R.string.error_message_new_password_and_repeat_new_password_not_equal);
                    binding = fragment.getBinding();
                    action = PasswordMismatchErrorAction.INSTANCE;
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.footerView, action);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitPasswordClickHandler(ChangePasswordFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
