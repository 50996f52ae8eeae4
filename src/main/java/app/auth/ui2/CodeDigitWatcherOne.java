/*
 * Moves focus between code boxes after the watched text changes: any text sends focus to
 * verificationTwo, and an emptied box sends it to otpVerificationOne. Only afterTextChanged acts,
 * reading nothing but the current text length.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import ir.pt.authentication.databinding.LayoutVerificationBinding;

public final class CodeDigitWatcherOne implements TextWatcher {
    public final LayoutVerificationBinding binding;

    public CodeDigitWatcherOne(LayoutVerificationBinding layoutVerificationBinding) {
        this.binding = layoutVerificationBinding;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        View nextField;
        Integer intRepresentation;
        if (editable != null) {
            intRepresentation = Integer.valueOf(editable.length());
        } else {
            intRepresentation = null;
        }
        LayoutVerificationBinding binding = this.binding;
        // Only a non-null Editable of length 0 counts as empty. A null Editable falls to the else
        // branch and moves focus forward, the same as typed text; for example, length 1 selects
        // verificationTwo.
        if (intRepresentation != null && intRepresentation.intValue() == 0) {
            nextField = binding.otpVerificationOne;
        } else {
            nextField = binding.verificationTwo;
        }
        nextField.requestFocus();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
