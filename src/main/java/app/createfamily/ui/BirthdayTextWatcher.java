/*
 * Forwards the finished text of a birthday field after each edit to the owning holder's listener
 * through onBirthDetailsTextChanged; the before and during callbacks do nothing.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class BirthdayTextWatcher implements TextWatcher {
    public final BirthdayDetailsViewHolder owner;

    public BirthdayTextWatcher(BirthdayDetailsViewHolder birthdayDetailsViewHolder) {
        this.owner = birthdayDetailsViewHolder;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // The whole current text is sent, not just the changed range, and String.valueOf turns a
        // null Editable into "null" instead of throwing.
        this.owner.listener.onBirthDetailsTextChanged(String.valueOf(editable));
    }
}
