/*
 * Holds the confirmation list's footer row, keeping its binding and the retry and check-change
 * handlers for other code to wire up; binding the row does nothing, since the footer carries no
 * data.
 */
package ui.confirmation;

import kotlin.Unit;

import ir.pt.saba.confirmation.databinding.RowConfirmationFooterItemBinding;

import app.adapter.BaseViewHolder;

import function.NoArgAction;
import function.SingleArgAction;

/**
 * Confirmation footer view holder
 */
public final class FooterViewHolder extends BaseViewHolder<Unit> {
    public final RowConfirmationFooterItemBinding binding;
    public final static int DEFAULT_TYPE = 0;
    public final NoArgAction<Unit> onRetry;
    public final SingleArgAction<Boolean, Unit> onCheckedChange;
    public boolean checked = false;
    public boolean loading = false;

    @SuppressWarnings("unchecked")
    public FooterViewHolder(
            RowConfirmationFooterItemBinding binding,
            SingleArgAction<? super Boolean, Unit> onCheckedChange,
            NoArgAction<Unit> onRetry
    ) {
        super(binding);
        this.binding = binding;
        // The unchecked cast narrows the wildcard handler to one declared type; a handler that
        // accepts any supertype of Boolean still takes the Boolean values passed to it.
        this.onCheckedChange = (SingleArgAction<Boolean, Unit>) onCheckedChange;
        this.onRetry = onRetry;
    }

    @Override
    public void bind(int position, Unit data) {
        // The footer has no item data to bind
    }

}
