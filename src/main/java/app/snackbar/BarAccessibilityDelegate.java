/*
 * Gives accessibility services a way to close a bottom bar. The node info advertises one action
 * number, and performAccessibilityAction matches that same number to call the bar's dismiss. The
 * two constants must stay equal, or the advertised action would fall through to the base delegate.
 */
package app.snackbar;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.AccessibilityDelegateCompat;

/**
 * Accessibility delegate that marks the bar dismissable and routes the dismiss action to dismiss().
 */
public final class BarAccessibilityDelegate extends AccessibilityDelegateCompat {

    public final BaseTransientBottomBar bar;

    public BarAccessibilityDelegate(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        // The base info is filled first, so the added action and flag extend what the base
        // delegate set.
        super.onInitializeAccessibilityNodeInfo(view, info);
        // 1048576 is the dismiss action
        info.addAction(1048576);
        info.setDismissable(true);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        // Any action other than dismiss goes to the base delegate, which decides the result.
        if (action != 1048576) {
            return super.performAccessibilityAction(view, action, bundle);
        }
        this.bar.dismiss();
        // Returning true reports the action as handled.
        return true;
    }
}
