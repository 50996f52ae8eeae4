/*
 * Reacts to the keyboard's action key on a category edit field. Only the Done action passes the
 * field's current text to CategoryEdittextViewHolder.updateValue.
 */
package ui.category;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

public final class CategoryEditorActionListener implements TextView.OnEditorActionListener {
    public final EditText editText;
    public final CategoryEdittextViewHolder holder;
    public final String sh;
    public final int id;
    public final int typeId;

    public CategoryEditorActionListener(EditText editText, CategoryEdittextViewHolder holder, String sh, int id, int typeId) {
        this.editText = editText;
        this.holder = holder;
        this.sh = sh;
        this.id = id;
        this.typeId = typeId;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // 6 is EditorInfo.IME_ACTION_DONE; other actions, such as Next, are ignored.
        if (actionId != 6) {
            return false;
        }
        CategoryEdittextViewHolder.updateValue(holder, editText.getText().toString(), sh, id, typeId);
        // Returning false leaves the event unconsumed, so the system's default Done handling still
        // runs after the update.
        return false;
    }
}
