/*
 * Moves focus between the boxes of a one-character-per-box code entry whenever the watched text
 * changes. Any text sends focus forward to digitFive, and an emptied box sends it back to
 * verificationThree. Only afterTextChanged does any work; the other two TextWatcher callbacks are
 * empty.
 */
package app.auth.ui2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import ir.pt.authentication.databinding.LayoutVerificationBinding;

public final class CodeDigitWatcherFour implements TextWatcher {
    public final LayoutVerificationBinding binding;

    public CodeDigitWatcherFour(LayoutVerificationBinding layoutVerificationBinding) {
        this.binding = layoutVerificationBinding;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        View nextField;
        Integer valueOf = editable != null ? Integer.valueOf(editable.length()) : null;
        LayoutVerificationBinding layoutVerificationBinding = this.binding;
        // A null Editable gives a null length, so it counts as non-empty and moves focus to
        // digitFive. Typing "7" gives length 1 and also goes forward; deleting the last character
        // gives 0 and goes back.
        if (valueOf == null || valueOf.intValue() != 0) {
            nextField = layoutVerificationBinding.digitFive;
        } else {
            nextField = layoutVerificationBinding.verificationThree;
        }
        nextField.requestFocus();
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
