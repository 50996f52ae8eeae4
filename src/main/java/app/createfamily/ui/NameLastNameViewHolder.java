/*
 * Holds the name and last name row binding and the TextCallback that both of its text watchers
 * report to; bind does not touch the row.
 */
package app.createfamily.ui;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationNameAndLastNameItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class NameLastNameViewHolder extends BaseViewHolder<TempPerson> {
    public final RowCreateFamilyIdInformationNameAndLastNameItemBinding binding;
    public final TextCallback listener;

    public NameLastNameViewHolder(
            RowCreateFamilyIdInformationNameAndLastNameItemBinding binding,
            TextCallback listener
    ) {
        super(binding);
        // A null listener throws here, before any field is assigned, so the watchers can rely on a
        // non-null listener; the binding gets no such check.
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.binding = binding;
        this.listener = listener;
    }

    @Override
    public void bind(int position, TempPerson data) {
        // Nothing is bound for this row.
    }
}
