/*
 * Checkbox callback for the footer built at view type 4. Like FooterCheckedChangeHandler, it
 * records the value in the adapter's checked field and then passes it on to onCheckedChange.
 */
package app.confirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import function.SingleArgAction;

public final class FooterCheckedHandler extends Lambda implements SingleArgAction {
    public final ConfirmationAdapter adapter;

    public FooterCheckedHandler(ConfirmationAdapter confirmationAdapter) {
        super(1);
        this.adapter = confirmationAdapter;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean. A null or any other type fails the cast and unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ConfirmationAdapter confirmationAdapter = this.adapter;
        confirmationAdapter.checked = booleanValue;
        confirmationAdapter.onCheckedChange.invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
