package ir.pt.meeting.presentation.fragments.history;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Shared instance whose r only returns Unit.INSTANCE, so dismissing has no side effect here.
 */
public final class HistoryDismissAction extends Lambda implements Function0 {
    public static final HistoryDismissAction INSTANCE = new HistoryDismissAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public HistoryDismissAction() {
        super(0);
    }
}
