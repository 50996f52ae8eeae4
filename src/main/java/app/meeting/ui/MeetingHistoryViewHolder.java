package app.meeting.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import function.TwoArgAction;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.databinding.RowMeetingHistoryItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateFormatUtils;

/**
 * Row for one meeting request, showing a cancel button or a progress bar while a cancel is under
 * way.
 */
public final class MeetingHistoryViewHolder extends BaseViewHolder<Meeting> {
    public final RowMeetingHistoryItemBinding binding;
    public final TwoArgAction<Long, Integer, Unit> onCancelClick;
    /**
     * Set from outside; it takes effect on the next bind.
     */
    public boolean isRequesting;

    public MeetingHistoryViewHolder(
            RowMeetingHistoryItemBinding binding,
            TwoArgAction<? super Long, ? super Integer, Unit> callBack
    ) {
        super(binding);
        this.binding = binding;
        // The unchecked cast is sound because the callback only consumes its arguments.
        onCancelClick = (TwoArgAction<Long, Integer, Unit>) callBack;
    }

    public void bindMeeting(Meeting data, int position) {
        binding.tvMeetingHistoryTitle.setText(data.getTitle());
        binding.txtVisitHistoryDate.setText(
                DateFormatUtils.formatTimestamp(
                        data.getMeetingDate(),
                        binding.txtVisitHistoryDate.getContext()
                )
        );

        // Only requests still in the SaveRequest state can be cancelled
        if (!Intrinsics.areEqual(data.getRequestStatus(), "SaveRequest")) {
            ViewExtensionsKt.hide(binding.imgBtnMeetingHistoryCancel);
        } else {
            if (isRequesting) {
                // INVISIBLE keeps the button's slot so the progress bar replaces it without
                // shifting the layout.
                binding.imgBtnMeetingHistoryCancel.setVisibility(View.INVISIBLE);
                binding.pbMeetingHistory.setVisibility(View.VISIBLE);
            } else {
                binding.imgBtnMeetingHistoryCancel.setVisibility(View.VISIBLE);
                ViewExtensionsKt.hide(binding.pbMeetingHistory);
            }
            // The listener is set only in this branch, so rows with a hidden button keep whatever
            // listener the recycled view had.
            binding.imgBtnMeetingHistoryCancel.setOnClickListener(
                    new ItemClickListener(this,data,position,0)
            );
        }
    }

    @Override
    public void bind(int position, Meeting item) {
        bindMeeting(item, position);
    }
}
