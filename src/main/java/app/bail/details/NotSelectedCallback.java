package app.bail.details;

import gm.n_2;
import function.a_2;
import rm.j_2;

/**
 * Stateless callback run from the not-selected snackbar; does nothing.
 */
public final class NotSelectedCallback extends j_2 implements a_2 {
    public static final NotSelectedCallback INSTANCE = new NotSelectedCallback();

    public NotSelectedCallback() {
        super(0);
    }

    @Override
    public final Object r() {
        return n_2.a;
    }
}
