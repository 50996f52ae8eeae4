/*
 * A visit history row whose bind does nothing but attach a cancel-button listener, built by
 * ItemClickListener from this holder, the visit and the row's position.
 */
package visit.ui;

import app.adapter.BaseViewHolder;
import app.meeting.ui.ItemClickListener;

import ir.pt.visit.data.model.Visit;
import ir.pt.visit.databinding.RowVisitHistoryItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A visit history row as ItemClickListener's last branch reads it: its cancel button passes the
 * visit's id and the row's position to onItemClick.
 */
public final class HistoryViewHolder extends BaseViewHolder<Visit> {
    public final RowVisitHistoryItemBinding binding;
    public final Function2<Long, Integer, Unit> onItemClick;

    public HistoryViewHolder(RowVisitHistoryItemBinding binding, Function2<Long, Integer, Unit> onItemClick) {
        super(binding);
        this.binding = binding;
        this.onItemClick = onItemClick;
    }

    @Override
    public void bind(int position, Visit item) {
        // Made anew on every bind, so a recycled row reports the visit and position it now shows,
        // not those it was created with.
        binding.imgBtnVisitHistoryCancel.setOnClickListener(new ItemClickListener(this, item, position, 5));
    }
}
