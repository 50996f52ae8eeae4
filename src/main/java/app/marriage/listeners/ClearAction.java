/*
 * A shared no-argument Kotlin function; each call has no effect and returns Unit.
 */
package app.marriage.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearAction extends Lambda implements Function0 {
    public final static ClearAction instance = new ClearAction();

    public ClearAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
