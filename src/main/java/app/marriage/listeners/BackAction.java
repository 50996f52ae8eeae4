/*
 * A zero-argument function with a shared instance; invoking it changes nothing and returns Unit.
 */
package app.marriage.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public final static BackAction instance = new BackAction();

    public BackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
