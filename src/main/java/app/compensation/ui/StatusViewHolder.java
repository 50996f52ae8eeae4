/*
 * Row holder for the status choice, bound from a Pair. The first value is the chosen status (0, 1
 * or 2), and the second decides whether the accident option is shown at all. Each bind sets the
 * selected view and installs StatusClickListener instances that report 0, 1 or 2 to
 * onStatusSelected.
 */
package app.compensation.ui;

import android.view.View;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import app.compensation.adapter.ServiceStatusChangeHandler;

import ir.pt.sandogh.compensation.databinding.RowStatusItemBinding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusViewHolder extends BaseViewHolder<Pair<? extends Integer, ? extends Integer>> {

    public final RowStatusItemBinding binding;
    public final Function1<Integer, Unit> onStatusSelected;

    public StatusViewHolder(RowStatusItemBinding binding, ServiceStatusChangeHandler onStatusSelected) {
        super(binding);
        this.binding = binding;
        this.onStatusSelected = onStatusSelected;
    }

    public final void bindStatus(Pair item) {
        RowStatusItemBinding itemBinding = this.binding;
        View normalView = itemBinding.normalView;
        normalView.setSelected(((Number) item.getFirst()).intValue() == 0);
        normalView.setOnClickListener(new StatusClickListener(this, 0));

        int accidentStatus = ((Number) item.getSecond()).intValue();
        View accidentView = itemBinding.accidentView;
        Intrinsics.checkNotNullExpressionValue(accidentView, "");
        View accidentTitle = itemBinding.accidentTitle;
        View accidentIcon = itemBinding.accidentIcon;

        // A second value of 1 shows the accident view, icon and title; any other value hides all
        // three.
        if (accidentStatus == 1) {
            accidentView.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(accidentIcon, "compensationStatusAccidentIcon");
            accidentIcon.setVisibility(0);
            Intrinsics.checkNotNullExpressionValue(accidentTitle, "compensationStatusAccidentTitle");
            accidentTitle.setVisibility(0);
        } else {
            ViewExtensionsKt.hide(accidentView);
            Intrinsics.checkNotNullExpressionValue(accidentIcon, "compensationStatusAccidentIcon");
            ViewExtensionsKt.hide(accidentIcon);
            Intrinsics.checkNotNullExpressionValue(accidentTitle, "compensationStatusAccidentTitle");
            ViewExtensionsKt.hide(accidentTitle);
        }

        // The accident view is selected only when the status is 1 and the view is shown. Example:
        // Pair(1, 0) hides it and selects nothing, because the normal view needs 0 and the witness
        // view needs 2.
        boolean recoveredSelected = (((Number) item.getFirst()).intValue() == 1) && (((Number) item.getSecond()).intValue() == 1);
        accidentView.setSelected(recoveredSelected);
        accidentView.setOnClickListener(new StatusClickListener(this, 1));

        // The witness view is selected for status 2, and its click reports 2.
        View deceasedView = itemBinding.witnessView;
        boolean deceasedSelected = ((Number) item.getFirst()).intValue() == 2;
        deceasedView.setSelected(deceasedSelected);
        deceasedView.setOnClickListener(new StatusClickListener(this, 2));
    }

    @Override
    public final void bind(int position, Pair<? extends Integer, ? extends Integer> data) {
        // The raw Pair is passed on as is. bindStatus unboxes each value, so a null inside throws.
        Pair item = data;
        bindStatus(item);
    }
}
