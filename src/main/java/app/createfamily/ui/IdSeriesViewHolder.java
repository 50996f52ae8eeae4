/*
 * Holds the binding for the ID series row and the TextCallback that its text watcher reports to;
 * binding a TempPerson leaves the row unchanged, so whatever the field shows stays there.
 */
package app.createfamily.ui;

import app.adapter.BaseViewHolder;
import app.callback.TextCallback;

import ir.pt.createfamily.data.model.TempPerson;
import ir.pt.createfamily.databinding.RowCreateFamilyIdInformationIdSeriesItemBinding;

public final class IdSeriesViewHolder extends BaseViewHolder<TempPerson> {

    public final RowCreateFamilyIdInformationIdSeriesItemBinding binding;
    /**
     * Read by IdSeriesTextWatcher through its holder reference, so it is set once here and shared
     * by every watcher built on this holder.
     */
    public final TextCallback listener;

    public IdSeriesViewHolder(
            RowCreateFamilyIdInformationIdSeriesItemBinding binding,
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
