/*
 * View holder for a data-less trip action row. Binding only sets a ClickDispatcher on the action
 * button, built from code 16 and this holder; onSubmit keeps the submit callback passed in.
 */
package ui.trip;

import app.adapter.BaseViewHolder;

import function.NoArgAction;

import kotlin.Unit;

import ir.pt.trip.databinding.RowTripActionItemBinding;

import kotlin.jvm.internal.Intrinsics;

import ui.clicks.ClickDispatcher;

public final class TripActionViewHolder extends BaseViewHolder<Unit> {
    public final RowTripActionItemBinding binding;
    public final NoArgAction<Unit> onSubmit;
    /**
     * View type 0 identifies this row kind to the adapter.
     */
    public static final int viewType = 0;

    public TripActionViewHolder(RowTripActionItemBinding binding, NoArgAction<Unit> submitCallBack) {
        super(binding);
        Intrinsics.checkNotNullParameter(submitCallBack, "submitCallBack");
        this.binding = binding;
        this.onSubmit = submitCallBack;
    }

    @Override
    public final void bind(int position, Unit data) {
        // Argument order flips here: bind takes position first, bindData takes data first.
        bindData(data, position);
    }

    public final void bindData(Unit data, int position) {
        // Data is Unit, so the only valid value is Unit.INSTANCE; null throws.
        Intrinsics.checkNotNullParameter(data, "data");
        RowTripActionItemBinding binding = this.binding;
        // setOnClickListener replaces any earlier listener, so rebinding a recycled holder does
        // not stack handlers.
        binding.btnAction.setOnClickListener(new ClickDispatcher(16, this));
    }
}
