/*
 * Shared zero-argument callback that does nothing and returns Unit. The submit action passes
 * INSTANCE to the snackbar when the person count exceeds capacity.
 */
package app.meeting.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpPersonCountErrorAction extends Lambda implements Function0
{
    public static final NoOpPersonCountErrorAction INSTANCE;

    static {
        INSTANCE = new NoOpPersonCountErrorAction();
    }

    public NoOpPersonCountErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
