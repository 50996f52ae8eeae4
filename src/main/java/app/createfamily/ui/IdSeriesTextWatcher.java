/*
 * Forwards the ID series field's text to the holder's listener after each edit, through
 * onIdSerialChanged; the before and during change hooks do nothing.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class IdSeriesTextWatcher implements TextWatcher {
    public final IdSeriesViewHolder holder;

    public IdSeriesTextWatcher(IdSeriesViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable s) {
        // String.valueOf turns the Editable into a plain String snapshot of the whole field, not
        // just the changed part.
        holder.listener.onIdSerialChanged(String.valueOf(s));
    }
}
