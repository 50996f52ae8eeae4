package app.confirmation;

import gm.n_2;

import function.l_2;

import rm.j_2;

/**
 * Checkbox callback for the BURY footer; stores the new value on the adapter before forwarding it
 * to onCheckedChange.
 */
public final class FooterCheckedChangeHandler extends j_2 implements l_2 {
    public final ConfirmationAdapter adapter;

    public FooterCheckedChangeHandler(ConfirmationAdapter confirmationAdapter) {
        super(1);
        this.adapter = confirmationAdapter;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConfirmationAdapter confirmationAdapter = this.adapter;
        confirmationAdapter.checked = booleanValue;
        confirmationAdapter.onCheckedChange.q(Boolean.valueOf(booleanValue));
        return n_2.a;
    }
}
