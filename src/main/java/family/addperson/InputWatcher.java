/*
 * Forwards each finished text edit of an add-person field to its holder's callback, together with
 * the field type captured when the watcher was made. Only afterTextChanged acts; the other two
 * TextWatcher hooks are empty.
 */
package family.addperson;

import android.text.Editable;
import android.text.TextWatcher;

import ir.pt.shared.family.data.model.AddPersons;

public final class InputWatcher implements TextWatcher {
    public final TextViewHolder owner;
    public final AddPersons.Data data;
    
    public InputWatcher(final TextViewHolder owner, final AddPersons.Data data) {
        this.owner = owner;
        this.data = data;
    }
    
    @Override
    public final void afterTextChanged(final Editable s) {
        // String.valueOf turns a null Editable into the text "null" rather than throwing.
        this.owner.callback.invoke(String.valueOf(s), this.data.getType());
    }
    
    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
    }
}
