package createfamily.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* No-op action for the snackbar shown when the national code is empty. */
public final class EmptyNationalCodeAction extends Lambda implements Function0 {
    /**
     * Stateless singleton, so every snackbar shares the same do-nothing action.
     */
    public static final EmptyNationalCodeAction instance = new EmptyNationalCodeAction();

    public EmptyNationalCodeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
