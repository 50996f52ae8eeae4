/*
 * Moves focus between code boxes after the watched text changes: any text sends focus forward to
 * verificationThree, and an emptied box sends it back to otpVerificationOne. Only afterTextChanged
 * acts.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import ir.pt.authentication.databinding.LayoutVerificationBinding;

public final class CodeDigitWatcherTwo implements TextWatcher {
    public final LayoutVerificationBinding binding;

    public CodeDigitWatcherTwo(LayoutVerificationBinding layoutVerificationBinding) {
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
        // Empty means a non-null Editable of length 0. A null Editable is treated like typed text
        // and selects verificationThree; length 0 selects otpVerificationOne.
        if (intRepresentation != null && intRepresentation.intValue() == 0) {
            nextField = binding.otpVerificationOne;
        } else {
            nextField = binding.verificationThree;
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
