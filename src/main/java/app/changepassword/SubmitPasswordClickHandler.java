package app.changepassword;

import app.coroutines.CoroutineExtensionsKt;
import app.lifecycle.LifecycleExtensionsKt;
import app.ui.MessageExtensionsKt;
import ir.pt.authentication.databinding.FragmentChangePasswordBinding;
import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Submit handler: checks the three fields in order and shows at most one error message, for the
 * first field that is null.
 */
public final class SubmitPasswordClickHandler extends Lambda implements Function0 {
    
    public final ChangePasswordFragment fragment;
    
    @Override
    public final Object invoke() {
        ChangePasswordFragment fragment = this.fragment;
        String currentPassword = fragment.getViewModel().currentPassword;
        String message;
        FragmentChangePasswordBinding binding;
        Function0 action;
        // Null means no text has been received for the field yet; an empty string set by a
        // listener passes this check.
        if (currentPassword == null) {
            message = fragment.getString(ir.pt.sata.R.string.error_message_current_password_can_not_be_empty);
            binding = fragment.getBinding();
            action = EmptyCurrentPasswordErrorAction.INSTANCE;
            MessageExtensionsKt.showMessage(fragment, message, binding.rootLayout, action);
        } else {
            String newPassword = fragment.getViewModel().newPassword;
            // Only reached when the current password is set, so the user sees one message at a
            // time in field order.
            if (newPassword == null) {
                message = fragment.getString(ir.pt.sata.R.string.error_message_new_password_can_not_be_empty);
                binding = fragment.getBinding();
                action = EmptyNewPasswordErrorAction.INSTANCE;
                MessageExtensionsKt.showMessage(fragment, message, binding.rootLayout, action);
            } else {
                String repeatNewPassword = fragment.getViewModel().repeatNewPassword;
                // A null repeat value gets its own message before any comparison, so areEqual
                // below never compares against null.
                if (repeatNewPassword == null) {
                    message = fragment.getString(ir.pt.sata.R.string.error_message_repeat_new_password_can_not_be_empty);
                    binding = fragment.getBinding();
                    action = EmptyRepeatPasswordErrorAction.INSTANCE;
                    MessageExtensionsKt.showMessage(fragment, message, binding.rootLayout, action);
                } else if (Intrinsics.areEqual(newPassword, repeatNewPassword)) {
                    // Submits the change in the fragment's lifecycle scope.
                    CoroutineExtensionsKt.launch(LifecycleExtensionsKt.getLifecycleScope(fragment), null, new SubmitChangePasswordTask(fragment, currentPassword, newPassword, null), 3);
                } else {
                    // Mismatch is reported only after all three fields are present.
                    message = fragment.getString(ir.pt.sata.R.string.error_message_new_password_and_repeat_new_password_not_equal);
                    binding = fragment.getBinding();
                    action = PasswordMismatchErrorAction.INSTANCE;
                    MessageExtensionsKt.showMessage(fragment, message, binding.rootLayout, action);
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
