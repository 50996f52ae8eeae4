package ir.pt.meeting.presentation;

import viewmodel.CloseMeetingEvent;

import function.a_2;

import gm.n_2;

import rm.j_2;

/**
 * Each call of r forwards one close event to the fragment's view model at call time.
 */
public final class CloseMeetingAction extends j_2 implements a_2 {
    public final MeetingFragment $fragment;

    @Override
    public final Object r() {
        this.$fragment.getViewModel().onEvent(CloseMeetingEvent.INSTANCE);
        return n_2.a;
    }

    public CloseMeetingAction(MeetingFragment meetingFragment) {
        super(0);
        this.$fragment = meetingFragment;
    }
}
