/*
 * Zero-argument callback bound to one confirmation fragment; each call passes that fragment to the
 * navigation deep-link handler and returns Unit.
 */
package app.confirmation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ir.pt.saba.confirmation.presentation.ConfirmationFragment;

import app.navigation2.NavigationExtensionsKt;

import kotlin.jvm.internal.Lambda;

public final class ConfirmationFragmentAction extends Lambda implements Function0 {
    public final ConfirmationFragment fragment;

    @Override
    public final Object invoke() {
        NavigationExtensionsKt.handleDeepLink(this.fragment);
        return Unit.INSTANCE;
    }

    public ConfirmationFragmentAction(ConfirmationFragment fragment) {
        // The arity passed to Lambda is zero, matching Function0.
        super(0);
        this.fragment = fragment;
    }
}
