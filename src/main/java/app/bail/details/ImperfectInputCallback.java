package app.bail.details;

import gm.n_2;
import function.a_2;
import rm.j_2;

/**
 * Stateless callback run from the incomplete-input snackbar; does nothing.
 */
public final class ImperfectInputCallback extends j_2 implements a_2 {
    public static final ImperfectInputCallback INSTANCE = new ImperfectInputCallback();

    public ImperfectInputCallback() {
        super(0);
    }

    @Override
    public final Object r() {
        return n_2.a;
    }
}
