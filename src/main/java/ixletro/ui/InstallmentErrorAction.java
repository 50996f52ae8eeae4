package ixletro.ui;

/**
 * Shared no-op action for the empty-installment snackbar.
 */
public final class InstallmentErrorAction extends rm.j_2 implements qm.a_2 {
    public static final InstallmentErrorAction INSTANCE = new InstallmentErrorAction();

    public InstallmentErrorAction() {
        super(0);
    }

    @Override
    public final Object r() {
        return gm.n_2.a;
    }
}
