/*
 * Each nested class is built from one row binding and copies that binding's views into final
 * fields in its constructor. Nothing is looked up later, so a holder keeps pointing at the views
 * of the binding it was given.
 */
package app.meeting.ui;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.meeting.databinding.RowMeetingDetailsItemBinding;
import ir.pt.meeting.databinding.RowMeetingItemBinding;
import ir.pt.meeting.databinding.RowMeetingSelectedItemBinding;
import ir.pt.meeting.databinding.RowMeetingSubmitItemBinding;

/**
 * The meeting form's row views under the names their holders read them by, which follow the layouts'
 * ids (txt_meeting_details, ps_meeting, ...); the rows' given bindings name the same views otherwise
 * (detailsText, spinner, ...).
 */
public final class MeetingRowViews {
    /**
     * The private constructor leaves only the nested classes to be created.
     */
    private MeetingRowViews() {}

    /** row_meeting_details_item. */
    public static final class Details {
        public final TextView txtMeetingDetails;
        public final ProgressBar pbMeetingDetails;

        /**
         * The row's text and its progress bar, taken from detailsText and progressBar.
         */
        public Details(RowMeetingDetailsItemBinding binding) {
            txtMeetingDetails = binding.detailsText;
            pbMeetingDetails = binding.progressBar;
        }
    }

    /** row_meeting_item: the season's meetings and the person count. */
    public static final class Meeting {
        public final PowerSpinnerView psMeeting;
        public final EditText tilNumberOfPersons;
        public final ProgressBar pbMeeting;

        /**
         * tilNumberOfPersons is the EditText itself (personCountEdit), so the person count is read
         * straight from it.
         */
        public Meeting(RowMeetingItemBinding binding) {
            psMeeting = binding.spinner;
            tilNumberOfPersons = binding.personCountEdit;
            pbMeeting = binding.progressBar;
        }
    }

    /** row_meeting_selected_item: the chosen meeting's card. */
    public static final class Selected {
        public final TextView txtMeetingTitle;
        public final TextView txtMeetingDate;
        public final TextView txtMeetingPersonCount;
        public final TextView txtMeetingCapacity;
        public final TextView txtMeetingAddress;

        /**
         * All five fields are text views of the card, mapped one to one from the binding's title,
         * date, person count, capacity and address texts.
         */
        public Selected(RowMeetingSelectedItemBinding binding) {
            txtMeetingTitle = binding.titleText;
            txtMeetingDate = binding.dateText;
            txtMeetingPersonCount = binding.personCountText;
            txtMeetingCapacity = binding.capacityText;
            txtMeetingAddress = binding.addressText;
        }
    }

    /** row_meeting_submit_item. */
    public static final class Submit {
        public final Button btnMeetingSubmit;
        public final ProgressBar pbMeetingSubmit;

        /**
         * The submit button and this row's own progress bar. Each row holder takes the ProgressBar
         * of its own binding.
         */
        public Submit(RowMeetingSubmitItemBinding binding) {
            btnMeetingSubmit = binding.submitButton;
            pbMeetingSubmit = binding.progressBar;
        }
    }
}
