package ir.pt.meeting.presentation;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose r does nothing and returns Unit.INSTANCE, usable wherever an Function0 is required.
 */
public final class NoOpMeetingAction extends Lambda implements Function0 {
    public static final NoOpMeetingAction INSTANCE = new NoOpMeetingAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public NoOpMeetingAction() {
        super(0);
    }
}
