/*
 * Sends the first name field's text to the holder's listener after each edit, as the full current
 * value; the hooks before and during the change are empty.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class NameLastNameTextWatcher implements TextWatcher {
    public final NameLastNameViewHolder holder;

    public NameLastNameTextWatcher(NameLastNameViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // Shares the holder's listener with NameLastNameSecondWatcher, which reports the last
        // name.
        holder.listener.onNameChanged(String.valueOf(editable));
    }
}
