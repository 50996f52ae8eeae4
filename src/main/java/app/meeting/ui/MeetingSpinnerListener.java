/*
 * Spinner selection listener for the meeting list. It maps the newly selected index back to the
 * Meeting at that index and reports its id and the index through the owner's onMeetingClick.
 */
package app.meeting.ui;

import kotlin.Unit;

import com.skydoves.powerspinner.OnSpinnerItemSelectedListener;

import ir.pt.meeting.data.model.Meeting;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class MeetingSpinnerListener extends Lambda<Unit> implements OnSpinnerItemSelectedListener<String> {
    public final List<Meeting> meetings;
    public final MeetingViewHolder owner;

    public MeetingSpinnerListener(List<Meeting> meetings, MeetingViewHolder owner) {
        super(4);
        this.meetings = meetings;
        this.owner = owner;
    }

    @Override
    public void onItemSelected(int integer, String s, int integer2, String s2) {
        // The list must be the one whose titles fill the spinner so that the indices line up; with
        // no meetings, nothing is reported.
        if (!meetings.isEmpty()) {
            owner.onMeetingClick.invoke(meetings.get(integer2).getId(), integer2);
        }
    }
}
