package ir.pt.meeting.presentation.fragments.history;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose r only returns Unit.INSTANCE, so confirming has no side effect here.
 */
public final class HistoryConfirmAction extends Lambda implements Function0 {
    public static final HistoryConfirmAction INSTANCE = new HistoryConfirmAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public HistoryConfirmAction() {
        super(0);
    }
}
