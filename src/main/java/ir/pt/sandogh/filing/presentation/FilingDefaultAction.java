/*
 * Gives callers a Function0 that has no effect, with INSTANCE as a shared ready-made object.
 */
package ir.pt.sandogh.filing.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op callback that only returns Unit.
public final class FilingDefaultAction extends Lambda<Unit> implements Function0<Unit> {
    public static final FilingDefaultAction INSTANCE = new FilingDefaultAction();

    public FilingDefaultAction() {
        // Arity 0 matches Function0's empty parameter list.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
