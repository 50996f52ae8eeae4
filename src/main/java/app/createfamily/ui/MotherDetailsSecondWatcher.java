/*
 * Reports the mother's national code field to the holder's listener after every edit, as the full
 * current text; it is the second watcher on MotherDetailsViewHolder, next to the one for her name.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class MotherDetailsSecondWatcher implements TextWatcher {
    public final MotherDetailsViewHolder holder;

    public MotherDetailsSecondWatcher(MotherDetailsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // The listener gets the whole field as a String each time, so it sees every intermediate
        // value while the user types.
        this.holder.listener.onMotherNationalCodeChanged(String.valueOf(editable));
    }
}
