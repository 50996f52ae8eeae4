/*
 * Shared zero-argument callback that does nothing and returns Unit. The submit action passes
 * INSTANCE to the snackbar when no meeting id is set.
 */
package app.meeting.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpMeetingErrorAction extends Lambda implements Function0
{
    public static final NoOpMeetingErrorAction INSTANCE;

    static {
        INSTANCE = new NoOpMeetingErrorAction();
    }

    public NoOpMeetingErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
