package ir.pt.meeting.presentation.fragments.history;

import function.a_2;

import gm.n_2;

import rm.j_2;

/**
 * Shared instance whose r only returns n_2.a, so confirming has no side effect here.
 */
public final class HistoryConfirmAction extends j_2 implements a_2 {
    public static final HistoryConfirmAction INSTANCE = new HistoryConfirmAction();

    @Override
    public final Object r() {
        return n_2.a;
    }

    public HistoryConfirmAction() {
        super(0);
    }
}
