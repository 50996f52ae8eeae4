/*
 * Text-change callback that stores the repeated new password on the fragment's view model, where
 * the submit handler compares it with the new password.
 */
package app.changepassword;

import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RepeatPasswordChangedListener extends Lambda implements Function1 {
    
    public final ChangePasswordFragment fragment;
    
    @Override
    public final Object invoke(Object partArg) {
        String text = (String) partArg;
        Intrinsics.checkNotNullParameter(text, "text");
        // The view model is looked up on each call; a null text fails the check above, so this
        // path only ever writes non-null values.
        ChangePasswordViewModel viewModel = this.fragment.getViewModel();
        viewModel.repeatNewPassword = text;
        return Unit.INSTANCE;
    }

    public RepeatPasswordChangedListener(ChangePasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
