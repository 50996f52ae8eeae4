/*
 * An accessibility delegate for a BottomSheetDialog that offers the dismiss action and carries it
 * out by cancelling the dialog. Both overrides read the dialog's cancelable field each time they
 * are called, so changing cancelable alters what is advertised and what is honoured without
 * replacing the delegate.
 */
package app.bottomsheet;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import accessibility.NodeInfoWrapper;

import viewcompat.AccessibilityDelegateWrapper;

public final class BottomSheetAccessibilityDelegate extends AccessibilityDelegateWrapper {
    public final BottomSheetDialog dialog;

    public BottomSheetAccessibilityDelegate(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The original delegate fills in the default node info first, so the dismiss action and
        // dismissable flag are layered on top of it.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        boolean dismissable;
        if (this.dialog.cancelable) {
            // 1048576 is AccessibilityNodeInfo.ACTION_DISMISS
            nodeInfo.addAction(1048576);
            dismissable = true;
        } else {
            dismissable = false;
        }
        // When the dialog is not cancelable the node is explicitly marked non-dismissable and no
        // dismiss action is added.
        nodeInfo.setDismissable(dismissable);
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        BottomSheetDialog dialog;
        // Dismiss is honoured only while cancelable is set, matching what the node info advertises; other
        // actions fall through to the default handling.
        if (i == 1048576 && (dialog = this.dialog).cancelable) {
            dialog.cancel();
            return true;
        }
        return super.performAccessibilityAction(view, i, bundle);
    }
}
