/*
 * Applies window insets to a bottom sheet view and records them on its BottomSheetBehavior. It
 * stores the top system-bar inset, then adds system-bar insets to the view's padding and margins
 * for each side whose behavior flag is set. Finally it asks the behavior to recompute the peek
 * height. Padding is built from initialPadding, not the current padding, so repeated inset passes
 * do not add up.
 */
package app.bottomsheet;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.ui.widget.ViewUtils;

import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsCompat;

public final class BottomSheetInsetsApplier implements ViewUtils.InsetsListener {
    public final BottomSheetBehavior behavior;
    /**
     * When true, each pass refreshes gestureInsetBottom and forces a peek height update, even with
     * bottom padding insets off.
     */
    public final boolean resetOnApply;

    public BottomSheetInsetsApplier(BottomSheetBehavior behavior, boolean resetOnApply) {
        this.behavior = behavior;
        this.resetOnApply = resetOnApply;
    }

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsets, ViewUtils.RelativePadding initialPadding) {
        // Type masks: 7 = system bars, 32 = mandatory system gestures
        Insets f2 = windowInsets.getInsets(7);
        Insets f3 = windowInsets.getInsets(32);
        BottomSheetBehavior bottomSheetBehavior = this.behavior;
        // insetTop takes the system-bar top inset before any flag is checked, so it is refreshed on every
        // pass.
        bottomSheetBehavior.insetTop = f2.top;
        // In RTL, start and end padding swap sides. For example, with an initial end of 16 and a
        // left inset of 24, the left padding becomes 40.
        boolean m = ViewUtils.isLayoutRtl(view);
        int i = initialPadding.bottom;
        int i2 = initialPadding.start;
        int i3 = initialPadding.end;
        // The current padding is the default for each side, so a side whose flag is off keeps its
        // padding as it is.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior bottomSheetBehavior2 = this.behavior;
        boolean z = bottomSheetBehavior2.paddingBottomSystemWindowInsets;
        int i4 = f2.left;
        if (z) {
            // The bottom inset comes from getSystemWindowInsetBottom rather than the system-bar
            // mask. It is stored on the behavior and added to the initial bottom padding, so 8
            // plus 48 gives 56.
            bottomSheetBehavior2.insetBottom = windowInsets.getSystemWindowInsetBottom();
            paddingBottom = i + bottomSheetBehavior2.insetBottom;
        }
        if (bottomSheetBehavior2.paddingLeftSystemWindowInsets) {
            paddingLeft = (m ? i3 : i2) + i4;
        }
        if (bottomSheetBehavior2.paddingRightSystemWindowInsets) {
            paddingRight = (m ? i2 : i3) + f2.right;
        }
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean z2 = bottomSheetBehavior2.marginLeftSystemWindowInsets;
        // Tracks whether any margin changed, so setLayoutParams and the layout pass it triggers
        // are skipped when the margins already match the insets.
        boolean z3 = false;
        if (z2 && marginLayoutParams.leftMargin != i4) {
            marginLayoutParams.leftMargin = i4;
            z3 = true;
        }
        BottomSheetBehavior bottomSheetBehavior3 = this.behavior;
        if (bottomSheetBehavior3.marginRightSystemWindowInsets) {
            int i5 = f2.right;
            if (marginLayoutParams.rightMargin != i5) {
                marginLayoutParams.rightMargin = i5;
                z3 = true;
            }
        }
        if (bottomSheetBehavior3.marginTopSystemWindowInsets) {
            int i6 = marginLayoutParams.topMargin;
            int i7 = f2.top;
            if (i6 != i7) {
                marginLayoutParams.topMargin = i7;
                z3 = true;
            }
        }
        if (z3) {
            view.setLayoutParams(marginLayoutParams);
        }
        // Top padding is always left unchanged here; the top inset only reaches the margin or
        // insetTop.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        // Outside resetOnApply mode, gestureInsetBottom keeps its previous value.
        if (this.resetOnApply) {
            this.behavior.gestureInsetBottom = f3.bottom;
        }
        BottomSheetBehavior bottomSheetBehavior4 = this.behavior;
        // updatePeekHeight runs only when the bottom inset may have changed or in resetOnApply
        // mode.
        if (z || this.resetOnApply) {
            bottomSheetBehavior4.updatePeekHeight(false);
        }
        // The insets are returned as received; none are consumed here.
        return windowInsets;
    }
}
