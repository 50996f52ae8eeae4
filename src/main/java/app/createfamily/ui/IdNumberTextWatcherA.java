/*
 * Sends the full text of the ID number field after every edit to the IdNumberViewHolder's listener
 * through onIdNumberTextChanged, leaving the other two watcher callbacks empty.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class IdNumberTextWatcherA implements TextWatcher {
    public final IdNumberViewHolder owner;

    public IdNumberTextWatcherA(IdNumberViewHolder idNumberViewHolder) {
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
        // A null Editable is sent as "null" by String.valueOf rather than throwing.
        this.owner.listener.onIdNumberTextChanged(String.valueOf(editable));
    }
}
