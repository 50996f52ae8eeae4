/*
 * Row holder for the father details item. It keeps the row's binding and a TextCallback, which
 * FatherTextWatcherA and FatherTextWatcherB read through their owner field to report edits to two
 * separate callback methods.
 */
package app.createfamily.ui;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationFatherDetailsItemBinding;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;
import kotlin.jvm.internal.Intrinsics;

public final class FatherDetailsViewHolder extends BaseViewHolder<TempPerson> {
    public final RowCreateFamilyIdInformationFatherDetailsItemBinding binding;
    public final TextCallback listener;

    public FatherDetailsViewHolder(RowCreateFamilyIdInformationFatherDetailsItemBinding rowCreateFamilyIdInformationFatherDetailsItemBinding, TextCallback textCallback) {
        super(rowCreateFamilyIdInformationFatherDetailsItemBinding);
        // The listener is checked non-null here because both watchers call it directly; the
        // binding is not checked.
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.binding = rowCreateFamilyIdInformationFatherDetailsItemBinding;
        this.listener = textCallback;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, TempPerson tempPerson) {
    }
}
