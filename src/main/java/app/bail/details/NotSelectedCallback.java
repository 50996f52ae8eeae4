/*
 * A shared callback that does nothing and returns Unit, passed with the snackbar shown when no
 * bail type is selected.
 */
package app.bail.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NotSelectedCallback extends Lambda implements Function0 {
    public static final NotSelectedCallback INSTANCE = new NotSelectedCallback();

    public NotSelectedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
