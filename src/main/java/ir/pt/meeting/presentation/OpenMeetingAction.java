package ir.pt.meeting.presentation;

import viewmodel.OpenMeetingEvent;

import function.a_2;

import gm.n_2;

import rm.j_2;

/**
 * Each call of r forwards one open event to the fragment's view model; the fragment is read at
 * call time, not captured as a view model.
 */
public final class OpenMeetingAction extends j_2 implements a_2 {
    public final MeetingFragment $fragment;

    @Override
    public final Object r() {
        this.$fragment.getViewModel().onEvent(OpenMeetingEvent.INSTANCE);
        return n_2.a;
    }

    public OpenMeetingAction(MeetingFragment meetingFragment) {
        super(0);
        this.$fragment = meetingFragment;
    }
}
