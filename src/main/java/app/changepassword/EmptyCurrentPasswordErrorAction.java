/*
 * Stateless no-op action, shared through INSTANCE, that the submit handler passes with the empty
 * current-password snackbar; invoking it just returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyCurrentPasswordErrorAction extends Lambda implements Function0 {
    
    public static final EmptyCurrentPasswordErrorAction INSTANCE = new EmptyCurrentPasswordErrorAction();

    public EmptyCurrentPasswordErrorAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
