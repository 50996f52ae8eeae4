/*
 * Binds one row of the apply-request list. It sets the row title from a string resource picked by
 * position and wires the root layout to report that position through onItemClick, using
 * ApplyRequestClickListener type 0. The row carries no data of its own, so Unit is the bound item
 * type.
 */
package app.applyrequest;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.saba.applyrequest.databinding.RowApplyRequestItemBinding;
import ir.pt.sata.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ApplyRequestViewHolder extends BaseViewHolder<Unit> {
    public final RowApplyRequestItemBinding binding;
    public final Function1<Integer, Unit> onItemClick;

    public ApplyRequestViewHolder(RowApplyRequestItemBinding rowApplyRequestItemBinding, Function1<? super Integer, Unit> callBack) {
        super(rowApplyRequestItemBinding);
        this.binding = rowApplyRequestItemBinding;
        this.onItemClick = (Function1<Integer, Unit>) callBack;
    }

    /**
     * Adapter entry point. It swaps the arguments and delegates to the Unit-first overload below.
     */
    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, Unit obj) {
        bind(obj, i);
    }

    public final void bind(Unit unit, int i) {
        Intrinsics.checkNotNullParameter(unit, "data");
        RowApplyRequestItemBinding rowApplyRequestItemBinding = this.binding;
        TextView textView = rowApplyRequestItemBinding.title;
        Context context = textView.getContext();
        int i2 = R.string.applyRequestVisit;
        // Position 0 shows the meeting title. Every other position, such as 1 or 5, keeps the
        // visit title.
        if (i == 0) {
            i2 = R.string.applyRequestMeeting;
        }
        textView.setText(context.getString(i2));
        // A new listener is attached on each bind so that it captures the row's current position.
        rowApplyRequestItemBinding.rootLayout.setOnClickListener(new ApplyRequestClickListener(this, i, 0));
    }
}
