/*
 * Shared zero-argument callback that does nothing and returns Unit. The submit action passes
 * INSTANCE to the snackbar when the state id is null.
 */
package app.meeting.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpStateErrorAction extends Lambda implements Function0
{
    public static final NoOpStateErrorAction INSTANCE;

    static {
        INSTANCE = new NoOpStateErrorAction();
    }

    public NoOpStateErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
