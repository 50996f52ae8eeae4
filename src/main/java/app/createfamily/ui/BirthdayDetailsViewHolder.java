/*
 * Row holder for the birthday details item in the family form. It keeps the row's binding and a
 * TextCallback, which BirthdayTextWatcher, FutureDatePickerClickListener and
 * FutureDatePickedAction reach through their owner field to report edits.
 */
package app.createfamily.ui;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationBirthdayDetailsItemBinding;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayDetailsViewHolder extends BaseViewHolder<TempPerson> {
    public final RowCreateFamilyIdInformationBirthdayDetailsItemBinding binding;
    public final TextCallback listener;

    public BirthdayDetailsViewHolder(RowCreateFamilyIdInformationBirthdayDetailsItemBinding rowCreateFamilyIdInformationBirthdayDetailsItemBinding, TextCallback textCallback) {
        super(rowCreateFamilyIdInformationBirthdayDetailsItemBinding);
        // The listener must be non-null because the watcher and the date actions forward to it
        // without a check; the binding is passed on unchecked.
        Intrinsics.checkNotNullParameter(textCallback, "listener");
        this.binding = rowCreateFamilyIdInformationBirthdayDetailsItemBinding;
        this.listener = textCallback;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, TempPerson tempPerson) {
    }
}
