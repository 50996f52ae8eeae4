/*
 * Shared zero-argument callback that does nothing and returns Unit. The submit action passes
 * INSTANCE to the snackbar when the selected meeting has no free capacity.
 */
package app.meeting.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpCapacityErrorAction extends Lambda implements Function0
{
    public static final NoOpCapacityErrorAction INSTANCE;

    static {
        INSTANCE = new NoOpCapacityErrorAction();
    }

    public NoOpCapacityErrorAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
