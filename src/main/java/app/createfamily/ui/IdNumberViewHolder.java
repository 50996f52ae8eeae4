/*
 * Row holder for the item that pairs an ID number with an issuing place. It keeps the row's
 * binding and a TextCallback, which IdNumberTextWatcherA and IdNumberTextWatcherB read through
 * their owner field, one watcher per callback method.
 */
package app.createfamily.ui;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;
import kotlin.jvm.internal.Intrinsics;

public final class IdNumberViewHolder extends BaseViewHolder<TempPerson> {
    public final RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding binding;
    public final TextCallback listener;

    public IdNumberViewHolder(RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding rowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding, TextCallback textCallback) {
        super(rowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding);
        // The listener is required non-null because both watchers call it without a check.
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.binding = rowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding;
        this.listener = textCallback;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, TempPerson tempPerson) {
    }
}
