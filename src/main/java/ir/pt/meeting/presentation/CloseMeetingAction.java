/*
 * Zero-argument Kotlin function that, on each invoke, sends CloseMeetingEvent.INSTANCE to the
 * stored MeetingFragment's view model and returns Unit.INSTANCE. The view model is fetched again
 * on every call.
 */
package ir.pt.meeting.presentation;

import viewmodel.CloseMeetingEvent;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class CloseMeetingAction extends Lambda implements Function0 {
    public final MeetingFragment $fragment;

    @Override
    public final Object invoke() {
        this.$fragment.getViewModel().onEvent(CloseMeetingEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public CloseMeetingAction(MeetingFragment meetingFragment) {
        // Arity 0 matches Function0.
        super(0);
        this.$fragment = meetingFragment;
    }
}
