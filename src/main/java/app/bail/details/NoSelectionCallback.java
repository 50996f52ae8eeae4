/*
 * A shared callback that does nothing and returns Unit, passed with the snackbar shown when no
 * family member is selected.
 */
package app.bail.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoSelectionCallback extends Lambda implements Function0 {
    public static final NoSelectionCallback INSTANCE = new NoSelectionCallback();

    public NoSelectionCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
