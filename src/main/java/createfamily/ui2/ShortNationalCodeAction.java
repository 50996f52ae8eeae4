package createfamily.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* No-op action for the snackbar shown when the national code has fewer than ten characters. */
public final class ShortNationalCodeAction extends Lambda implements Function0 {
    /**
     * Stateless singleton that serves as the do-nothing action for the too-short snackbar.
     */
    public static final ShortNationalCodeAction instance = new ShortNationalCodeAction();

    public ShortNationalCodeAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
