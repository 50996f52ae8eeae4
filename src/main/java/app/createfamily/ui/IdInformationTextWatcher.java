/*
 * Reports the full text of the ID series field after each edit to the IdSeriesViewHolder owner's
 * listener through onIdSeriesTextChanged; the before and during callbacks do nothing.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class IdInformationTextWatcher implements TextWatcher {
    public final IdSeriesViewHolder owner;

    public IdInformationTextWatcher(IdSeriesViewHolder idSeriesViewHolder) {
        this.owner = idSeriesViewHolder;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable s) {
        // String.valueOf turns a null Editable into "null".
        this.owner.listener.onIdSeriesTextChanged(String.valueOf(s));
    }
}
