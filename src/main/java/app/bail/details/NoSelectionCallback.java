package app.bail.details;

import gm.n_2;
import function.a_2;
import rm.j_2;

/**
 * Stateless callback run from the no-one-selected snackbar; does nothing.
 */
public final class NoSelectionCallback extends j_2 implements a_2 {
    public static final NoSelectionCallback INSTANCE = new NoSelectionCallback();

    public NoSelectionCallback() {
        super(0);
    }

    @Override
    public final Object r() {
        return n_2.a;
    }
}
