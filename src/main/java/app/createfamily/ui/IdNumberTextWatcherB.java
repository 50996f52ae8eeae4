/*
 * Companion to IdNumberTextWatcherA on the same holder. It reports the issuing place field's full
 * text through onIssuingPlaceTextChanged after each edit.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class IdNumberTextWatcherB implements TextWatcher {
    public final IdNumberViewHolder owner;

    public IdNumberTextWatcherB(IdNumberViewHolder idNumberViewHolder) {
        this.owner = idNumberViewHolder;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The whole text is sent each time, and a null Editable is sent as "null".
        this.owner.listener.onIssuingPlaceTextChanged(String.valueOf(editable));
    }
}
