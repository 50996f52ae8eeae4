package createfamily.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* No-op action for the snackbar shown when the national code fails the format check. */
public final class InvalidNationalCodeAction extends Lambda implements Function0 {
    /**
     * Stateless singleton that serves as the do-nothing action for the invalid-format snackbar.
     */
    public static final InvalidNationalCodeAction instance = new InvalidNationalCodeAction();

    public InvalidNationalCodeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
