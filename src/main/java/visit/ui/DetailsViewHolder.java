/*
 * A read-only text row. bindDetails shows the row's data, or its title string while the data is
 * null. It swaps the text for a progress bar when loading is set and the row is the state row.
 */
package visit.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import ir.pt.visit.data.model.Visits;
import ir.pt.visit.databinding.RowVisitDetailsItemBinding;

import visitform.VisitField;

/**
 * The visit form's detail rows (written from VisitAdapter, as the meeting form's
 * MeetingDetailsViewHolder): the member's name and code, and the state, which shows the row's title
 * until it is named and a progress bar while it loads.
 */
public final class DetailsViewHolder extends BaseViewHolder<Visits.Data<String>> {
    public final RowVisitDetailsItemBinding binding;
    /**
     * Set from outside before a bind; it has effect only on the STATE row.
     */
    public boolean loading;

    public DetailsViewHolder(RowVisitDetailsItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    public void bindDetails(Visits.Data<String> data) {
        binding.txtVisitDetails.setText(data.getData() == null
                ? binding.txtVisitDetails.getContext().getString(data.getTitle())
                : data.getData());
        boolean progress = loading && data.getType() == VisitField.STATE;
        binding.pbVisitDetails.setVisibility(progress ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE keeps the text's space, so the row keeps its height while the
        // bar shows. A DETAILS row keeps its text visible whatever loading is.
        binding.txtVisitDetails.setVisibility(progress ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void bind(int position, Visits.Data<String> item) {
        bindDetails(item);
    }
}
