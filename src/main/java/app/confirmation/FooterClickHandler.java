/*
 * No-argument callback handed to the BURY footer holder. Each call runs the adapter's
 * onFooterClick action and returns Unit, without changing any adapter state.
 */
package app.confirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class FooterClickHandler extends Lambda implements NoArgAction {
    public final ConfirmationAdapter adapter;

    public FooterClickHandler(ConfirmationAdapter confirmationAdapter) {
        super(0);
        this.adapter = confirmationAdapter;
    }

    @Override // Function0
    public final Object invoke() {
        this.adapter.onFooterClick.invoke();
        return Unit.INSTANCE;
    }
}
