/*
 * One click listener class serves two buttons on the self-employed pay screen. The type given at
 * construction picks the action: type 0 handles a deep link, and any other type submits the
 * payment.
 */
package selfemployed.payhistory;

import android.view.View;

import app.bail.details.ViewExtensionsKt;

import app.navigation2.NavigationExtensionsKt;

import ir.pt.selfemployed.presentation.fragments.pay.SelfEmployedPayFragment;

import kotlin.jvm.internal.Intrinsics;

public final class PayFragmentClickListener implements View.OnClickListener {
    /**
     * Only 0 is checked explicitly, so every nonzero value takes the submit branch.
     */
    public final int type;
    public final SelfEmployedPayFragment fragment;

    public PayFragmentClickListener(SelfEmployedPayFragment selfEmployedPayFragment, int type) {
        this.type = type;
        this.fragment = selfEmployedPayFragment;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        SelfEmployedPayFragment fragment = this.fragment;
        switch (type) {
            case 0:
                // Both branches check the fragment for null before acting on it.
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                NavigationExtensionsKt.handleDeepLink(fragment);
                return;
            default:
                Intrinsics.checkNotNullParameter(fragment, "$this_render");
                ViewExtensionsKt.submitPayment(fragment);
                return;
        }
    }
}
