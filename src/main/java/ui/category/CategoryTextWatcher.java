/*
 * Forwards every finished edit of a category text field to CategoryEdittextViewHolder.updateValue,
 * together with the string, id and type id captured when the watcher was built.
 */
package ui.category;

import android.text.Editable;
import android.text.TextWatcher;

public final class CategoryTextWatcher implements TextWatcher {
    public final CategoryEdittextViewHolder holder;
    public final String sh;
    public final int id;
    public final int typeId;

    public CategoryTextWatcher(CategoryEdittextViewHolder holder, String sh, int id, int typeId) {
        this.holder = holder;
        this.sh = sh;
        this.id = id;
        this.typeId = typeId;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // Runs after each change, so typing "abc" calls updateValue three times with "a", "ab" and
        // "abc". String.valueOf turns a null Editable into "null".
        CategoryEdittextViewHolder.updateValue(holder, String.valueOf(s), sh, id, typeId);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
