/*
 * Binds a past meeting request row: the title, the formatted meeting date and, for requests whose
 * status is SaveRequest, a cancel button. While isRequesting is set, the button turns invisible
 * and a progress bar shows in its place. A cancel click goes through ItemClickListener with action
 * 0, which calls onCancelClick with the request id and the bound position.
 */
package app.meeting.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import kotlin.jvm.functions.Function2;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.databinding.RowMeetingHistoryItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.util.DateFormatUtils;

public final class MeetingHistoryViewHolder extends BaseViewHolder<Meeting> {
    public final RowMeetingHistoryItemBinding binding;
    public final Function2<Long, Integer, Unit> onCancelClick;
    /**
     * Read on each bind, so the row must be rebound for a change to show.
     */
    public boolean isRequesting;

    public MeetingHistoryViewHolder(
            RowMeetingHistoryItemBinding binding,
            Function2<? super Long, ? super Integer, Unit> callBack
    ) {
        super(binding);
        this.binding = binding;
        // Unchecked cast of the wildcard callback; only Long and Integer values are passed to it.
        onCancelClick = (Function2<Long, Integer, Unit>) callBack;
    }

    public void bindMeeting(Meeting data, int position) {
        binding.titleText.setText(data.getTitle());
        binding.dateText.setText(
                DateFormatUtils.formatTimestamp(
                        data.getMeetingDate(),
                        binding.dateText.getContext()
                )
        );

        // Only requests still in the SaveRequest state can be cancelled
        if (!Intrinsics.areEqual(data.getRequestStatus(), "SaveRequest")) {
            ViewExtensionsKt.hide(binding.cancelButton);
            ViewExtensionsKt.hide(binding.progressBar);
        } else {
            if (isRequesting) {
                binding.cancelButton.setVisibility(View.INVISIBLE);
                binding.progressBar.setVisibility(View.VISIBLE);
            } else {
                binding.cancelButton.setVisibility(View.VISIBLE);
                ViewExtensionsKt.hide(binding.progressBar);
            }
            // The listener is rebuilt on each bind so that it carries this bind's meeting and
            // position.
            binding.cancelButton.setOnClickListener(
                    new ItemClickListener(this,data,position,0)
            );
        }
    }

    @Override
    public void bind(int position, Meeting item) {
        bindMeeting(item, position);
    }
}
