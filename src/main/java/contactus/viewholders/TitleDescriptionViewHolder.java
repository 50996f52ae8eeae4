/*
 * Binds the title and description inputs of the complaint form and reports every edit of either
 * field to its own callback as a String. The row carries no data, so bindInputs puts a fresh
 * TextWatcher on each EditText and keeps a reference so that the next bind can detach it. Only
 * afterTextChanged does any work, so a callback always gets the field's full text after a change
 * rather than the changed range.
 */
package contactus.viewholders;

import android.text.Editable;
import android.text.TextWatcher;

import app.adapter.BaseViewHolder;

import ir.pt.contactus.databinding.RowComplaintsTitleAndDescriptonBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleDescriptionViewHolder extends BaseViewHolder<Unit> {

    public final RowComplaintsTitleAndDescriptonBinding binding;
    public final Function1<String, Unit> onSubjectChanged;
    public final Function1<String, Unit> onDescriptionChanged;
    /**
     * Null until the first bind; after that it is the watcher currently attached to the subject
     * field.
     */
    private TextWatcher subjectWatcher;
    private TextWatcher descriptionWatcher;

    public TitleDescriptionViewHolder(RowComplaintsTitleAndDescriptonBinding binding,
                                      Function1<? super String, Unit> subjectCallBack,
                                      Function1<? super String, Unit> descriptionCallBack) {
        super(binding);
        this.binding = binding;
        this.onSubjectChanged = (Function1<String, Unit>) subjectCallBack;
        this.onDescriptionChanged = (Function1<String, Unit>) descriptionCallBack;
    }

    @Override
    public void bind(int position, Unit item) {
        bindInputs(item, position);
    }

    public void bindInputs(Unit unit, int position) {
        // A new watcher is added on every bind and the previous bind's one is removed first, so
        // each edit calls the callback once.
        if (this.subjectWatcher != null) {
            binding.edtComplaintsSubject.removeTextChangedListener(this.subjectWatcher);
        }
        this.subjectWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // String.valueOf gives the whole current text, so typing a and then b sends "a"
                // and then "ab".
                onSubjectChanged.invoke(String.valueOf(s));
            }
        };
        binding.edtComplaintsSubject.addTextChangedListener(this.subjectWatcher);
        // The description field gets the same swap through its own reference, so neither field
        // ever detaches the other's watcher.
        if (this.descriptionWatcher != null) {
            binding.edtComplaintsDescription.removeTextChangedListener(this.descriptionWatcher);
        }
        this.descriptionWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                onDescriptionChanged.invoke(String.valueOf(s));
            }
        };
        binding.edtComplaintsDescription.addTextChangedListener(this.descriptionWatcher);
    }
}
