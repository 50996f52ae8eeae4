/*
 * Row holder for the compensation-type choice. The bound int marks one of two views as selected,
 * and a click sends that view's type to the onTypeSelected handler. A click only calls the
 * handler; the selection changes when the row is bound again.
 */
package app.compensation.ui;

import android.view.View;

import app.adapter.BaseViewHolder;
import app.compensation.adapter.TypeChangeHandler;

import ir.pt.sandogh.compensation.databinding.RowTypeOfCompensationItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompensationTypeViewHolder extends BaseViewHolder<Integer> {

    public final RowTypeOfCompensationItemBinding binding;
    public final Function1<Integer, Unit> onTypeSelected;

    public CompensationTypeViewHolder(RowTypeOfCompensationItemBinding binding, TypeChangeHandler onTypeSelected) {
        super(binding);
        this.binding = binding;
        this.onTypeSelected = onTypeSelected;
    }

    public final void bindType(int type) {
        RowTypeOfCompensationItemBinding itemBinding = this.binding;
        View deathView = itemBinding.deathView;
        // Type 0 selects the death view and 1 selects the maim view; any other value leaves both
        // unselected. Both listeners are replaced on every bind.
        deathView.setSelected(type == 0);
        deathView.setOnClickListener(new CompensationTypeClickListener(this, 0));

        View mainView = itemBinding.maimView;
        boolean mainTypeSelected = type == 1;
        mainView.setSelected(mainTypeSelected);
        mainView.setOnClickListener(new CompensationTypeClickListener(this, 1));
    }

    @Override
    public final void bind(int position, Integer data) {
        // A null Integer throws here when it is unboxed.
        int item = ((Number) data).intValue();
        bindType(item);
    }
}
