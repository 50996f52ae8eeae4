/*
 * Moves focus between code boxes after the watched text changes: any text sends focus forward to
 * digitFour, and an emptied box sends it back to verificationTwo. Only afterTextChanged does work;
 * the other callbacks are empty.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import ir.pt.authentication.databinding.LayoutVerificationBinding;

public final class CodeDigitWatcherThree implements TextWatcher {
    public final LayoutVerificationBinding binding;

    public CodeDigitWatcherThree(LayoutVerificationBinding layoutVerificationBinding) {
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
        // The test is for exactly zero with a non-null Editable, so a null Editable moves focus
        // forward. A paste of several characters, such as length 3, also just moves focus to
        // digitFour.
        if (intRepresentation != null && intRepresentation.intValue() == 0) {
            nextField = binding.verificationTwo;
        } else {
            nextField = binding.digitFour;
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
