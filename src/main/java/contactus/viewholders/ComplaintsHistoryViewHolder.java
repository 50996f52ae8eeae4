/*
 * Binds one complaint history entry into a row with its title, its status label and a status color
 * chosen from the status key. A click on the row goes to a ClickDispatcher given this holder, tag
 * 5 and the entry. The adapter's bind call goes straight to bindHistory, which sets every view it
 * touches, so a recycled row keeps no earlier entry's text or color.
 */
package contactus.viewholders;

import app.adapter.BaseViewHolder;

import androidx.core.content.ContextCompat;

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory;
import ir.pt.contactus.databinding.RowComplaintsHistoryItemBinding;
import ir.pt.sata.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.listener.ClickDispatcher;

public final class ComplaintsHistoryViewHolder extends BaseViewHolder<ComplaintsHistory> {
    public static final int ZERO = 0;

    public final RowComplaintsHistoryItemBinding binding;
    public final Function1<Long, Unit> onItemClick;

    public ComplaintsHistoryViewHolder(RowComplaintsHistoryItemBinding binding,
                                       Function1<? super Long, Unit> callBack) {
        super(binding);
        this.binding = binding;
        this.onItemClick = (Function1<Long, Unit>) callBack;
    }

    @Override
    public void bind(int position, ComplaintsHistory item) {
        bindHistory(item);
    }

    public void bindHistory(ComplaintsHistory complaintsHistory) {
        binding.txtComplaintsHistory.setText(complaintsHistory.getTitle());
        binding.txtComplaintsHistoryStatusTitle.setText(complaintsHistory.getStatus().getValue());
        binding.txtComplaintsHistoryStatusTitle.setTextColor(
                ContextCompat.getColor(binding.txtComplaintsHistoryStatusTitle.getContext(),
                Intrinsics.areEqual(complaintsHistory.getStatus().getKey(),
                        "Criticism_Suggestion_status_responsed") ? R.color.greenOil : R.color.tangerine));
        binding.getRoot().setOnClickListener(new ClickDispatcher(this, 5, complaintsHistory));
    }
}
