/*
 * Binds the summary of the chosen meeting: title, date, person count, capacity and address, each
 * formatted through a string resource and made visible. When no meeting is bound, all five views
 * are hidden. The capacity line is not set directly; it goes to SpanTextRenderer through
 * CoroutineLauncher, which colours the part after the colon.
 */
package app.meeting.ui;

import android.view.View;

import app.adapter.BaseViewHolder;

import app.coroutine.CoroutineLauncher;

import kotlin.Unit;

import app.bail.details.ViewExtensionsKt;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.data.model.Meetings;
import ir.pt.meeting.databinding.RowMeetingSelectedItemBinding;
import ir.pt.sata.R;

import app.util.DateFormatUtils;

public final class SelectedMeetingViewHolder extends BaseViewHolder<Meetings.Data<Meeting, Unit>> {
    public final MeetingRowViews.Selected binding;

    public SelectedMeetingViewHolder(RowMeetingSelectedItemBinding binding) {
        super(binding);
        this.binding = new MeetingRowViews.Selected(binding);
    }

    public void bindSelected(Meetings.Data<Meeting, Unit> data) {
        // A null meeting takes the branch below that hides every field.
        Meeting meetingData = data.getData();

        if (meetingData != null) {
            binding.txtMeetingTitle.setText(
                    binding.txtMeetingTitle
                            .getContext()
                            .getString(R.string.title_2, meetingData.getTitle())
            );
            binding.txtMeetingTitle.setVisibility(View.VISIBLE);

            binding.txtMeetingDate.setText(
                    binding.txtMeetingDate.getContext().getString(
                            R.string.dateOfEvent,
                            DateFormatUtils.formatTimestamp(meetingData.getMeetingDate(),
                                    binding.txtMeetingDate.getContext()))
            );
            binding.txtMeetingDate.setVisibility(View.VISIBLE);

            // A maxPersons of 0 switches to the personCount_3 format with the applicant string as
            // its argument. Otherwise the number itself is formatted, so 4 becomes "4" inside
            // personCount_2.
            binding.txtMeetingPersonCount.setText(
                    binding.txtMeetingPersonCount.getContext().getString(
                            meetingData.getMaxPersons() == 0
                                    ? R.string.personCount_3
                                    : R.string.personCount_2,
                            meetingData.getMaxPersons() == 0
                                    ? binding.txtMeetingPersonCount.getContext().getString(R.string.theApplicant)
                                    : String.valueOf(meetingData.getMaxPersons())
                    )
            );
            binding.txtMeetingPersonCount.setVisibility(View.VISIBLE);

            // A capacity of 0 is shown as the full string, and any other value as its number.
            String capacityText = binding.txtMeetingCapacity.getContext().getString(
                    R.string.capacity_3,
                    meetingData.getCapacity() == 0
                            ? binding.txtMeetingCapacity.getContext().getString(R.string.full)
                            : String.valueOf(meetingData.getCapacity())
            );

            // The same zero test picks the colour: tangerine for a full meeting, black otherwise.
            // This value is a colour resource id that the renderer resolves.
            int clr =
                    meetingData.getCapacity() == 0
                            ? R.color.tangerine
                            : R.color.black;

            // The renderer sets the capacity text through a main-thread post, so the text lands
            // after this bind rather than inside it; the view is made visible right away.
            CoroutineLauncher.launchBlock(new SpanTextRenderer(capacityText, binding.txtMeetingCapacity, clr, null));
            binding.txtMeetingCapacity.setVisibility(View.VISIBLE);

            binding.txtMeetingAddress.setText(
                    binding.txtMeetingAddress.getContext().getString(
                            R.string.address_2,
                            meetingData.getMeetingAddress())
            );
            binding.txtMeetingAddress.setVisibility(View.VISIBLE);
        } else {
            // Every view filled in the other branch is hidden, so a recycled row shows nothing of
            // the previous meeting.
            ViewExtensionsKt.hide(binding.txtMeetingTitle);
            ViewExtensionsKt.hide(binding.txtMeetingDate);
            ViewExtensionsKt.hide(binding.txtMeetingPersonCount);
            ViewExtensionsKt.hide(binding.txtMeetingCapacity);
            ViewExtensionsKt.hide(binding.txtMeetingAddress);
        }
    }

    @Override
    public void bind(int position, Meetings.Data<Meeting, Unit> item) {
        bindSelected(item);
    }
}
