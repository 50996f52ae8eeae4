/*
 * A shared no-argument callback that does nothing and returns Unit; the details screen passes it
 * with the incomplete-input snackbar.
 */
package app.bail.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ImperfectInputCallback extends Lambda implements Function0 {
    public static final ImperfectInputCallback INSTANCE = new ImperfectInputCallback();

    public ImperfectInputCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
