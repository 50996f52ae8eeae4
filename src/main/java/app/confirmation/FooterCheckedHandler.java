package app.confirmation;

import gm.n_2;

import function.l_2;

import rm.j_2;

/**
 * Footer checkbox callback: stores the new value on the adapter, then forwards it, so the next
 * rebind shows the same state.
 */
public final class FooterCheckedHandler extends j_2 implements l_2 {
    public final ConfirmationAdapter adapter;

    public FooterCheckedHandler(ConfirmationAdapter confirmationAdapter) {
        super(1);
        this.adapter = confirmationAdapter;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConfirmationAdapter confirmationAdapter = this.adapter;
        // Set before notifying so the listener already sees the updated flag.
        confirmationAdapter.checked = booleanValue;
        confirmationAdapter.onCheckedChange.q(Boolean.valueOf(booleanValue));
        return n_2.a;
    }
}
