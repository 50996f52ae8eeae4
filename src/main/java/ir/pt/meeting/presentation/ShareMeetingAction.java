package ir.pt.meeting.presentation;

import viewmodel.ShareMeetingEvent;

import function.a_2;

import gm.n_2;

import rm.j_2;

/**
 * Each call of r forwards one share event to the fragment's view model at call time.
 */
public final class ShareMeetingAction extends j_2 implements a_2 {
    public final MeetingFragment $fragment;

    @Override
    public final Object r() {
        this.$fragment.getViewModel().onEvent(ShareMeetingEvent.INSTANCE);
        return n_2.a;
    }

    public ShareMeetingAction(MeetingFragment meetingFragment) {
        super(0);
        this.$fragment = meetingFragment;
    }
}
