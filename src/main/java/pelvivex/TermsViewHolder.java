/*
 * View holder for the terms row. It keeps the binding and the VisitListener that
 * TermsCheckListener uses to report toggles.
 */
package pelvivex;

import app.adapter.BaseViewHolder;

import visit.events.VisitListener;

import ir.pt.trip.databinding.RowPelviVexTermsItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class TermsViewHolder extends BaseViewHolder<Boolean> {
    public static final int VIEW_TYPE = 0;
    public final RowPelviVexTermsItemBinding binding;
    public final VisitListener listener;

    @Override
    public final void bind(int position, Boolean obj) {
        ((Boolean) obj).booleanValue();
    }

    public TermsViewHolder(RowPelviVexTermsItemBinding binding2, VisitListener listener2) {
        super(binding2);
        // A null listener fails here, so TermsCheckListener can always call onToggle on it.
        Intrinsics.checkNotNullParameter(listener2, "listener");
        this.binding = binding2;
        this.listener = listener2;
    }
}
