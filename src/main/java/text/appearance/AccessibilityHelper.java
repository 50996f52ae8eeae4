/*
 * Static wrapper that marks the accessibility node as visited after the given view.
 */
package text.appearance;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityHelper {
    public static void applyTraversalAfter(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        accessibilityNodeInfo.setTraversalAfter(view);
    }
}
