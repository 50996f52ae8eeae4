/*
 * Submits the self-employed payment when the keyboard's done action fires in a text field. All
 * other editor actions are ignored.
 */
package selfemployed.payhistory;

import android.view.KeyEvent;
import android.widget.TextView;

import app.bail.details.ViewExtensionsKt;

import ir.pt.selfemployed.presentation.fragments.pay.SelfEmployedPayFragment;

public final class PayEditorActionListener implements TextView.OnEditorActionListener {
    public final SelfEmployedPayFragment fragment;

    public PayEditorActionListener(SelfEmployedPayFragment selfEmployedPayFragment) {
        this.fragment = selfEmployedPayFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the "done" IME action
        if (i != 6) {
            return false;
        }

        ViewExtensionsKt.submitPayment(fragment);
        // Returning false even after submitting leaves the action unconsumed, so the text view
        // still runs its default handling for it.
        return false;
    }
}
