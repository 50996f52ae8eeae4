/*
 * Binds one text row of meeting details. For rows of type CreateFamilyStep.STATE, it swaps the
 * text for a progress bar while showingProgress is set.
 */
package app.meeting.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import ir.pt.meeting.data.model.Meetings;
import ir.pt.meeting.databinding.RowMeetingDetailsItemBinding;

import app.createfamily.steps.CreateFamilyStep;

public final class MeetingDetailsViewHolder extends BaseViewHolder<Meetings.Data<String, Unit>> {
    public final MeetingRowViews.Details binding;
    /**
     * Read only during bind, so a change shows up only after the row is rebound.
     */
    public boolean showingProgress;

    public MeetingDetailsViewHolder(RowMeetingDetailsItemBinding binding) {
        super(binding);
        this.binding = new MeetingRowViews.Details(binding);
    }

    public void bindDetails(Meetings.Data<String, Unit> data) {
        // The data string is used when present; when it is null, the title is treated as a string
        // resource id and resolved through the view's context.
        binding.txtMeetingDetails.setText(
                data.getData() == null
                        ? binding.txtMeetingDetails.getContext().getString(data.getTitle())
                        : data.getData()
        );
        // Only state rows can show the progress bar
        if (data.getType() == CreateFamilyStep.STATE) {
            if (showingProgress) {
                binding.pbMeetingDetails.setVisibility(View.VISIBLE);
                // INVISIBLE keeps the text's layout space while the bar shows.
                binding.txtMeetingDetails.setVisibility(View.INVISIBLE);
            } else {
                ViewExtensionsKt.hide(binding.pbMeetingDetails);
                binding.txtMeetingDetails.setVisibility(View.VISIBLE);
            }
        } else {
            // Other row types never show progress, so their text is always shown.
            ViewExtensionsKt.hide(binding.pbMeetingDetails);
            binding.txtMeetingDetails.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bind(int position, Meetings.Data<String, Unit> item) {
        bindDetails(item);
    }
}
