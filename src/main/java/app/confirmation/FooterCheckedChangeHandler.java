/*
 * Checkbox callback given to the BURY footer holder in ConfirmationAdapter. It stores the new
 * value in the adapter's checked field, so later binds restore it, and then forwards the same
 * value to onCheckedChange.
 */
package app.confirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import function.SingleArgAction;

public final class FooterCheckedChangeHandler extends Lambda implements SingleArgAction {
    public final ConfirmationAdapter adapter;

    public FooterCheckedChangeHandler(ConfirmationAdapter confirmationAdapter) {
        super(1);
        this.adapter = confirmationAdapter;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConfirmationAdapter confirmationAdapter = this.adapter;
        // The value is stored before forwarding, so the callback already sees the adapter in its
        // new state.
        confirmationAdapter.checked = booleanValue;
        confirmationAdapter.onCheckedChange.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
