package family.addperson;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.shared.family.data.model.AddPersons;
import ir.pt.shared.family.databinding.RowAddPersonItemBinding;

import person.form.PersonFormField;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Row holding one editable form field whose edits go to the callback with the field type.
 */
public final class TextViewHolder extends BaseViewHolder<AddPersons.Data<String>> {
    public final RowAddPersonItemBinding binding;
    public final Function2<String, PersonFormField, Unit> callback;
    private InputWatcher watcher;
    
    public TextViewHolder(final RowAddPersonItemBinding binding, final Function2<? super String, ? super PersonFormField, Unit> callBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(callBack, "callBack");
        this.binding = binding;
        this.callback = (Function2<String, PersonFormField, Unit>)callBack;
    }
    
    public final void bindData(final AddPersons.Data data) {
        final EditText editText = this.binding.edtAddPerson;
        editText.setHint(data.getTitle());
        final PersonFormField type = data.getType();
        final int ordinal = type.ordinal();
        int inputType;
        // Fields 3 and 4 take numbers, all others plain text
        if (ordinal != 3 && ordinal != 4) {
            inputType = InputType.TYPE_CLASS_TEXT;
        }
        else {
            inputType = InputType.TYPE_CLASS_NUMBER;
        }
        editText.setInputType(inputType);
        // Field 5 finishes the form, the others move on to the next one
        editText.setImeOptions(ordinal == 5 ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
        // The watcher from the previous bind is removed so a reused view reports each edit once.
        final InputWatcher previous = this.watcher;
        if (previous != null) {
            editText.removeTextChangedListener(previous);
        }
        this.watcher = new InputWatcher(this, data);
        editText.addTextChangedListener(this.watcher);
        // Data is copied into an empty field or one that showed another field, so text the user
        // typed is not overwritten when the same field is bound again.
        if (previous == null || previous.data.getType() != data.getType() || Intrinsics.areEqual(editText.getText().toString(), "")) {
            editText.setText((CharSequence)data.getData());
            final String s = (String)data.getData();
            // The cursor goes to the end of the loaded text, or 0 when the data is null.
            editText.setSelection(s != null ? s.length() : 0);
        }
    }
    
    @Override
    public final void bind(final int position, final AddPersons.Data<String> item) {
        this.bindData(item);
    }
}
