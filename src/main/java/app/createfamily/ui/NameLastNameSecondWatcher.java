/*
 * Sends the last name field's text to the holder's listener after each edit; the other TextWatcher
 * hooks are empty.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class NameLastNameSecondWatcher implements TextWatcher {
    public final NameLastNameViewHolder holder;

    public NameLastNameSecondWatcher(NameLastNameViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // The listener receives the entire field as a String, so a deleted character is reported
        // as the shorter text.
        holder.listener.onLastNameChanged(String.valueOf(editable));
    }
}
