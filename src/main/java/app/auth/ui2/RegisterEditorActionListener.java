/*
 * Handles the keyboard action of the personal-code field during registration. On the Done action
 * it reads the field's current text and passes it, with the owning RegisterFragment, to
 * RegisterActions.submitPersonalCode.
 */
package app.auth.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import app.auth.ui.RegisterFragment;
import registration.RegisterActions;
import ir.pt.authentication.databinding.FragmentRegisterBinding;

public final class RegisterEditorActionListener implements TextView.OnEditorActionListener {
    public final FragmentRegisterBinding binding;
    public final RegisterFragment owner;

    public RegisterEditorActionListener(RegisterFragment registerFragment, FragmentRegisterBinding fragmentRegisterBinding) {
        this.owner = registerFragment;
        this.binding = fragmentRegisterBinding;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is EditorInfo.IME_ACTION_DONE; every other action id returns without submitting.
        if (i != 6) {
            return false;
        }
        String obj = this.binding.personalCodeInput.getText().toString();
        RegisterActions.submitPersonalCode(this.owner, obj);
        // Returning false leaves the action unconsumed, so the framework's default handling still
        // runs after the submit.
        return false;
    }
}
