/*
 * Text-change callback that stores the typed current password on the fragment's view model, where
 * the submit click handler later reads it.
 */
package app.changepassword;

import ir.pt.authentication.presentation.fragments.changepassword.ChangePasswordFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CurrentPasswordChangedListener extends Lambda implements Function1 {
    
    public final ChangePasswordFragment fragment;
    
    @Override
    public final Object invoke(Object partArg) {
        String text = (String) partArg;
        Intrinsics.checkNotNullParameter(text, "text");
        // The view model is fetched from the fragment on every call, and a null text fails the
        // check above before the field is touched.
        ChangePasswordViewModel viewModel = this.fragment.getViewModel();
        viewModel.currentPassword = text;
        return Unit.INSTANCE;
    }

    public CurrentPasswordChangedListener(ChangePasswordFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
