package ir.pt.meeting.presentation;

import function.a_2;

import gm.n_2;

import rm.j_2;

/**
 * Shared instance whose r does nothing and returns n_2.a, usable wherever an a_2 is required.
 */
public final class NoOpMeetingAction extends j_2 implements a_2 {
    public static final NoOpMeetingAction INSTANCE = new NoOpMeetingAction();

    @Override
    public final Object r() {
        return n_2.a;
    }

    public NoOpMeetingAction() {
        super(0);
    }
}
