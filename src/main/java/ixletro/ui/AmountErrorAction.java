package ixletro.ui;

/**
 * Shared no-op action for the empty-amount snackbar.
 */
public final class AmountErrorAction extends rm.j_2 implements qm.a_2 {
    public static final AmountErrorAction INSTANCE = new AmountErrorAction();

    public AmountErrorAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return gm.n_2.a;
    }
}
