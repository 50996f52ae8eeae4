/*
 * Holds one reusable zero-argument Kotlin function that performs no work and returns Unit, for
 * callers that need an action which ignores the call.
 */
package ir.pt.authentication.presentation.fragments.changepassword;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class ChangePasswordEmptyActionThree extends Lambda implements Function0 {
    public static final ChangePasswordEmptyActionThree INSTANCE = new ChangePasswordEmptyActionThree();

    public ChangePasswordEmptyActionThree() {
        // Arity 0, as Function0 requires.
        super(0);
    }

    @NotNull
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
