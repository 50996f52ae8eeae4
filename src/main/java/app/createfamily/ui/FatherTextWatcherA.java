/*
 * Sends the whole text of a father details field after every edit to the owner's listener through
 * onFatherDetailsTextChanged; the other two watcher callbacks are empty.
 */
package app.createfamily.ui;

import android.text.Editable;
import android.text.TextWatcher;

public final class FatherTextWatcherA implements TextWatcher {
    public final FatherDetailsViewHolder owner;

    public FatherTextWatcherA(FatherDetailsViewHolder fatherDetailsViewHolder) {
        this.owner = fatherDetailsViewHolder;
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into "null" rather than throwing.
        this.owner.listener.onFatherDetailsTextChanged(String.valueOf(editable));
    }
}
