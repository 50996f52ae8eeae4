/*
 * Reports the mother's name field to the holder's listener after every edit, passing the full
 * current text; the other two TextWatcher hooks are left empty.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class MotherDetailsTextWatcher implements TextWatcher {
    public final MotherDetailsViewHolder holder;

    public MotherDetailsTextWatcher(MotherDetailsViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        // Goes through the holder's shared listener, so this watcher and
        // MotherDetailsSecondWatcher report to the same TextCallback.
        this.holder.listener.onMotherNameChanged(String.valueOf(editable));
    }
}
