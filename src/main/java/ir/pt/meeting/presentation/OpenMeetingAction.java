/*
 * Zero-argument Kotlin function that, on each invoke, sends OpenMeetingEvent.INSTANCE to the
 * stored MeetingFragment's view model and returns Unit.INSTANCE. The view model is fetched again
 * on every call.
 */
package ir.pt.meeting.presentation;

import viewmodel.OpenMeetingEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class OpenMeetingAction extends Lambda implements Function0 {
    public final MeetingFragment $fragment;

    @Override
    public final Object invoke() {
        this.$fragment.getViewModel().onEvent(OpenMeetingEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public OpenMeetingAction(MeetingFragment meetingFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.$fragment = meetingFragment;
    }
}
