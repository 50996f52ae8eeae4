/*
 * A submit button row. The button's click goes through a ClickDispatcher that holds this holder.
 * loading, set from outside, chooses between the button and a progress bar on each bind.
 */
package visit.ui;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;

import ir.pt.visit.databinding.RowVisitSubmitItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ui.clicks.ClickDispatcher;

/**
 * The visit form's submit row: the button sends the form (dispatcher action 27 calls onClick),
 * and while loading a progress bar takes the button's place.
 */
public final class SubmitViewHolder extends BaseViewHolder<Unit> {
    public final RowVisitSubmitItemBinding binding;
    public final Function0<Unit> onClick;
    public boolean loading;

    public SubmitViewHolder(RowVisitSubmitItemBinding binding, Function0<Unit> onSubmitClick) {
        super(binding);
        this.binding = binding;
        this.onClick = onSubmitClick;
    }

    @Override
    public void bind(int position, Unit item) {
        bindSubmit(item, position);
    }

    public void bindSubmit(Unit data, int position) {
        // Set again on every bind, replacing the earlier listener rather than adding one.
        binding.btnVisitSubmit.setOnClickListener(new ClickDispatcher(27, this));
        // Both branches set both views, so a recycled row never keeps the other state's
        // visibility.
        if (loading) {
            ViewExtensionsKt.invisible(binding.btnVisitSubmit);
            ViewExtensionsKt.show(binding.pbVisitSubmit);
        } else {
            ViewExtensionsKt.show(binding.btnVisitSubmit);
            ViewExtensionsKt.hide(binding.pbVisitSubmit);
        }
    }
}
