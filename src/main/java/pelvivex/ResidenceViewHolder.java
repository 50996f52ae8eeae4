package pelvivex;

import app.adapter.BaseViewHolder;

import visit.events.VisitListener;

import ir.pt.models.ResidenceUnitDetails;
import ir.pt.trip.databinding.RowPelviVexResidenceItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a residence row's binding and a VisitListener, and rejects a null listener when
 * constructed.
 */
public final class ResidenceViewHolder extends BaseViewHolder<ResidenceUnitDetails> {
    public static final int VIEW_TYPE = 0;
    public final RowPelviVexResidenceItemBinding binding;
    public final VisitListener listener;

    @Override
    public final void bind(int position, ResidenceUnitDetails obj) {
        ResidenceUnitDetails data = (ResidenceUnitDetails) obj;
    }

    public ResidenceViewHolder(RowPelviVexResidenceItemBinding binding2, VisitListener listener2) {
        super(binding2);
        // Only the listener is checked; the binding is handed to the base class as is.
        Intrinsics.checkNotNullParameter(listener2, "listener");
        this.binding = binding2;
        this.listener = listener2;
    }
}
