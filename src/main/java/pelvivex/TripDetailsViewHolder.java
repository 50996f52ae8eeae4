/*
 * Binds a Details item's full name and purchasing power to the row's two text views.
 */
package pelvivex;

import app.adapter.BaseViewHolder;

import ir.pt.trip.databinding.RowPelviVexDetailsItemBinding;
import ir.pt.trip.domain.model.PelviVex;

public final class TripDetailsViewHolder extends BaseViewHolder<PelviVex.Details> {
    public final RowPelviVexDetailsItemBinding binding;

    @Override
    public final void bind(int position, PelviVex.Details obj) {
        PelviVex.Details data = (PelviVex.Details) obj;
        RowPelviVexDetailsItemBinding rowPelviVexDetailsItemBinding = this.binding;
        // Both values go to setText straight from their getters, with no formatting or fallback
        // text.
        rowPelviVexDetailsItemBinding.nameText.setText(data.getFullName());
        rowPelviVexDetailsItemBinding.purchasingPowerText.setText(data.getPurchasingPower());
    }

    public TripDetailsViewHolder(RowPelviVexDetailsItemBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }
}
