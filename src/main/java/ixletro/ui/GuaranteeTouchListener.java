/*
 * Touch listener that hides the soft keyboard for its fragment through SnackbarUtils.hideKeyboard
 * on every touch event and then lets the event pass on.
 */
package ixletro.ui;

import android.view.MotionEvent;
import android.view.View;

import app.navigation2.NavigationExtensionsKt;
import ui.format.SnackbarUtils;
import ir.pt.saba.ixletro.presentation.IxleTroFragment;

public final class GuaranteeTouchListener implements View.OnTouchListener {
    /**
     * Chooses a switch branch, but each branch does the same thing, so any value behaves alike.
     */
    public final int kind;
    public final IxleTroFragment fragment;

    public GuaranteeTouchListener(IxleTroFragment ixleTroFragment, int i) {
        this.kind = i;
        this.fragment = ixleTroFragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int i = this.kind;
        IxleTroFragment ixleTroFragment = this.fragment;
        switch (i) {
            case 0:
                SnackbarUtils.hideKeyboard(ixleTroFragment);
                // Returning false leaves the event unconsumed, so the touched view still handles
                // it as usual.
                return false;
            case 1:
                SnackbarUtils.hideKeyboard(ixleTroFragment);
                return false;
            default:
                SnackbarUtils.hideKeyboard(ixleTroFragment);
                return false;
        }
    }
}
