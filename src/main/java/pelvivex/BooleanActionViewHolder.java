/*
 * Row holder for an action button whose Boolean item is a loading flag. While the flag is true the
 * button is hidden. Otherwise the button is made visible and wired to a ClickDispatcher that
 * receives this holder.
 */
package pelvivex;

import android.view.View;
import android.widget.Button;

import app.adapter.BaseViewHolder;

import ui.clicks.ClickDispatcher;

import visit.events.VisitListener;

import app.bail.details.ViewExtensionsKt;

import ir.pt.trip.databinding.RowPelviVexActionItemBinding;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanActionViewHolder extends BaseViewHolder<Boolean> {
    public static final int VIEW_TYPE = 0;
    public final RowPelviVexActionItemBinding binding;
    public final VisitListener listener;

    @Override
    public final void bind(int position, Boolean data) {
        // Unboxing throws if the bound item is null.
        setActionLoading(data.booleanValue());
    }

    /**
     * True hides the button through the hide extension. False makes it visible and attaches its
     * click handler.
     */
    public final void setActionLoading(boolean isLoading) {
        if (isLoading) {
            Button btnPelviVexAction = this.binding.actionButton;
            Intrinsics.checkNotNullExpressionValue(btnPelviVexAction, "binding.btnPelviVexAction");
            ViewExtensionsKt.hide(btnPelviVexAction);
        } else {
            View btnPelviVexAction2 = this.binding.actionButton;
            Intrinsics.checkNotNullExpressionValue(btnPelviVexAction2, "binding.btnPelviVexAction");
            // 0 is View.VISIBLE.
            btnPelviVexAction2.setVisibility(0);
            // A new dispatcher replaces the old one on every non-loading bind. It is given 20 and
            // this holder.
            this.binding.actionButton.setOnClickListener(new ClickDispatcher(20, this));
        }
    }

    public BooleanActionViewHolder(RowPelviVexActionItemBinding binding2, VisitListener visitListener) {
        super(binding2);
        Intrinsics.checkNotNullParameter(visitListener, "listener");
        this.binding = binding2;
        this.listener = visitListener;
    }
}
