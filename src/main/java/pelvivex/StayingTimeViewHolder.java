/*
 * Fills the three text fields of a stay-timing row from a StayTiming: the from date, the to date
 * and the number of nights, each through a format string resource.
 */
package pelvivex;

import android.widget.TextView;

import app.adapter.BaseViewHolder;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowPelviVexStayingTimeItemBinding;
import ir.pt.trip.domain.model.PelviVex;

public final class StayingTimeViewHolder extends BaseViewHolder<PelviVex.StayTiming> {
    public final RowPelviVexStayingTimeItemBinding binding;

    @Override
    public final void bind(int position, PelviVex.StayTiming obj) {
        // bind ignores the position and only passes the item on.
        bindStayingTime((PelviVex.StayTiming) obj);
    }

    public final void bindStayingTime(PelviVex.StayTiming details) {
        RowPelviVexStayingTimeItemBinding rowPelviVexStayingTimeItemBinding = this.binding;
        TextView textView = rowPelviVexStayingTimeItemBinding.fromDateText;
        // Dates are put into the resource exactly as getFromDate and getToDate return them.
        textView.setText(textView.getContext().getString(R.string.fromDate, details.getFromDate()));
        TextView textView2 = rowPelviVexStayingTimeItemBinding.toDateText;
        textView2.setText(textView2.getContext().getString(R.string.toDate, details.getToDate()));
        TextView textView3 = rowPelviVexStayingTimeItemBinding.stayingTimeText;
        // The night count is turned into text first, so the resource's placeholder receives a
        // string; for example 3 becomes "3".
        textView3.setText(textView3.getContext().getString(R.string.stayingTimeNight, String.valueOf(details.getStayingTimeNight())));
    }

    public StayingTimeViewHolder(RowPelviVexStayingTimeItemBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }
}
