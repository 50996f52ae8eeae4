/*
 * No-argument callback for the footer built at view type 4. Like FooterClickHandler, it only runs
 * the adapter's onFooterClick action and returns Unit.
 */
package app.confirmation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import function.NoArgAction;

public final class FooterLoadHandler extends Lambda implements NoArgAction {
    public final ConfirmationAdapter adapter;

    public FooterLoadHandler(ConfirmationAdapter confirmationAdapter) {
        super(0);
        this.adapter = confirmationAdapter;
    }

    @Override // Function0
    public final Object invoke() {
        this.adapter.onFooterClick.invoke();
        return Unit.INSTANCE;
    }
}
