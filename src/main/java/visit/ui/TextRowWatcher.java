/*
 * A TextWatcher that ignores the before and during callbacks and, after each change, hands the
 * whole current text as a String to its function.
 */
package visit.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands each edit of a visit form's text row (the address, the description) to its action.
 */
final class TextRowWatcher implements TextWatcher {
    private final Function1<? super String, Unit> onChanged;

    TextRowWatcher(Function1<? super String, Unit> onChanged) {
        this.onChanged = onChanged;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        // The full text goes out, not the changed part, so the receiver always holds the field's
        // whole value; a setText made from a bind also lands here.
        onChanged.invoke(String.valueOf(s));
    }
}
