/*
 * Holds the binding for the mother details row and the TextCallback that both mother watchers
 * report name and national code changes to; bind writes nothing into the row for a given
 * TempPerson.
 */
package app.createfamily.ui;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationMotherDetailsItemBinding;

public final class MotherDetailsViewHolder extends BaseViewHolder<TempPerson> {

    public final RowCreateFamilyIdInformationMotherDetailsItemBinding binding;
    /**
     * Read by MotherDetailsTextWatcher and MotherDetailsSecondWatcher through their holder field.
     */
    public final TextCallback listener;

    public MotherDetailsViewHolder(
            RowCreateFamilyIdInformationMotherDetailsItemBinding binding,
            TextCallback listener
    ) {
        super(binding);
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public void bind(int position, TempPerson data) {
        // Nothing is bound for this row.
    }
}
