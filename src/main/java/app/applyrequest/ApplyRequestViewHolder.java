package app.applyrequest;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import gm.n_2;

import ir.pt.saba.applyrequest.databinding.RowApplyRequestItemBinding;
import ir.pt.sata.R;

import function.l_2;

import rm.i_2;

/**
 * Row for the apply-request list; clicks report the row position to the supplied callback.
 */
public final class ApplyRequestViewHolder extends BaseViewHolder<n_2> {
    public final RowApplyRequestItemBinding binding;
    public final l_2<Integer, n_2> onItemClick;

    public ApplyRequestViewHolder(RowApplyRequestItemBinding rowApplyRequestItemBinding, l_2<? super Integer, n_2> callBack) {
        super(rowApplyRequestItemBinding);
        this.binding = rowApplyRequestItemBinding;
        this.onItemClick = (l_2<Integer, n_2>) callBack;
    }

    @Override // app.adapter.BaseViewHolder
    public final void bind(int i, Object obj) {
        bind((n_2) obj, i);
    }

    /**
     * Position 0 is labelled as a meeting request; every other position gets the visit label.
     */
    public final void bind(n_2 unit, int i) {
        i_2.f(unit, "data");
        RowApplyRequestItemBinding rowApplyRequestItemBinding = this.binding;
        TextView textView = rowApplyRequestItemBinding.title;
        Context context = textView.getContext();
        int i2 = R.string.applyRequestVisit;
        if (i == 0) {
            i2 = R.string.applyRequestMeeting;
        }
        textView.setText(context.getString(i2));
        // Type code 0 routes the click to this holder's onItemClick callback.
        rowApplyRequestItemBinding.rootLayout.setOnClickListener(new ApplyRequestClickListener(this, i, 0));
    }
}
