/*
 * Row holder for the choice between retired and employed. The bound int decides which view shows
 * as selected. Clicks go through ServiceStatusClickListener to the onStatusSelected handler and do
 * not change the selection here.
 */
package app.compensation.ui;

import android.view.View;

import app.adapter.BaseViewHolder;
import app.compensation.adapter.StatusChangeHandler;

import ir.pt.sandogh.compensation.databinding.RowServiceStatusItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceStatusViewHolder extends BaseViewHolder<Integer> {

    public final RowServiceStatusItemBinding binding;
    public final Function1<Integer, Unit> onStatusSelected;

    public ServiceStatusViewHolder(RowServiceStatusItemBinding binding, StatusChangeHandler onStatusSelected) {
        super(binding);
        this.binding = binding;
        this.onStatusSelected = onStatusSelected;
    }

    public final void bindStatus(int status) {
        RowServiceStatusItemBinding itemBinding = this.binding;
        View retiredView = itemBinding.retiredView;
        // Status 0 selects retired and 1 selects employed; other values select neither view. Both
        // listeners are set anew on each bind.
        retiredView.setSelected(status == 0);
        retiredView.setOnClickListener(new ServiceStatusClickListener(this, 0));

        View employedView = itemBinding.employeesView;
        employedView.setSelected(status == 1);
        employedView.setOnClickListener(new ServiceStatusClickListener(this, 1));
    }

    @Override
    public final void bind(int position, Integer data) {
        int item = ((Number) data).intValue();
        bindStatus(item);
    }
}
