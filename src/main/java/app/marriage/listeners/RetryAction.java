/*
 * A shared zero-argument function whose invoke does nothing and returns Unit.
 */
package app.marriage.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final static RetryAction instance = new RetryAction();

    public RetryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
