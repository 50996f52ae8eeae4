/*
 * Stateless no-op action, shared through INSTANCE, passed with the empty repeat-password snackbar;
 * invoking it just returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyRepeatPasswordErrorAction extends Lambda implements Function0 {
    
    public static final EmptyRepeatPasswordErrorAction INSTANCE = new EmptyRepeatPasswordErrorAction();

    public EmptyRepeatPasswordErrorAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
