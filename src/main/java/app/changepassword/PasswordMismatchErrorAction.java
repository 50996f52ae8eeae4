/*
 * Stateless no-op action, shared through INSTANCE, passed with the password-mismatch snackbar;
 * invoking it just returns Unit.
 */
package app.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PasswordMismatchErrorAction extends Lambda implements Function0 {
    
    public static final PasswordMismatchErrorAction INSTANCE = new PasswordMismatchErrorAction();

    public PasswordMismatchErrorAction() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
