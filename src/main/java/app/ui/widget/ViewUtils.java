/*
 * applyInsetsPadding records a view's padding and installs an insets listener that hands every
 * dispatch a fresh copy of that record to the caller's InsetsListener. It then requests insets at
 * once, or, if the view is not yet attached, on attach through ViewAttachListener. The other
 * static methods read the layout direction, convert dp to pixels and map integer tint-mode codes
 * to PorterDuff modes.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;

import java.util.WeakHashMap;

import androidx.core.view.OnApplyWindowInsetsListener;
import viewcompat.ViewCompat;
import viewcompat.ViewMetadata;
import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils {

    /**
     * Computes the insets result. initialPadding is the padding captured when applyInsetsPadding
     * ran, not the view's current padding.
     */
    public interface InsetsListener {
        WindowInsetsCompat onApplyInsets(
                View view, WindowInsetsCompat insets, RelativePadding initialPadding);
    }

    /**
     * Uses start and end rather than left and right, so it follows layout direction; top is final,
     * while the other three sides can be changed by a listener.
     */
    public static final class RelativePadding {
        public int start;
        public final int top;
        public int end;
        public int bottom;

        public RelativePadding(int start, int top, int end, int bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        /**
         * Copies all four sides, so edits to the copy never reach the original.
         */
        public RelativePadding(RelativePadding other) {
            this.start = other.start;
            this.top = other.top;
            this.end = other.end;
            this.bottom = other.bottom;
        }

    }

    public static void applyInsetsPadding(View view, final InsetsListener listener) {
        WeakHashMap<View, ViewMetadata> metadataMap = ViewCompat.metadataMap;
        // Captured once, when this method is called; later padding changes made by the listener do
        // not alter this record.
        final RelativePadding initialPadding =
                new RelativePadding(
                        ViewCompat.Api17Impl.getPaddingStart(view),
                        view.getPaddingTop(),
                        ViewCompat.Api17Impl.getPaddingEnd(view),
                        view.getPaddingBottom());
        ViewCompat.Api21Impl.setOnApplyWindowInsetsListener(
                view,
                new OnApplyWindowInsetsListener() {
                    @Override
                    public final WindowInsetsCompat onApplyWindowInsets(
                            View v, WindowInsetsCompat insets) {
                        // Each call gets its own copy of the initial padding
                        RelativePadding paddingCopy = new RelativePadding(initialPadding);
                        return listener.onApplyInsets(v, insets, paddingCopy);
                    }
                });

        // Insets are requested now if the view is attached, or else on its first attach.
        requestApplyWindowInsetsIfAttached(view);
    }

    private static void requestApplyWindowInsetsIfAttached(View view) {
        if (ViewCompat.Api19Impl.isAttachedToWindow(view)) {
            ViewCompat.Api20Impl.requestApplyInsets(view);
        } else {
            // This view isn't attached yet, request insets when it is
            view.addOnAttachStateChangeListener(new ViewAttachListener());
        }
    }

    public static boolean isLayoutRtl(View view) {
        WeakHashMap<View, ViewMetadata> metadataMap = ViewCompat.metadataMap;
        // True only when the resolved direction is RTL.
        return ViewCompat.Api17Impl.getLayoutDirection(view) == View.LAYOUT_DIRECTION_RTL;
    }

    public static float dpToPx(Context context, int dp) {
        // Scales by the display density: at density 2.0, 8 dp gives 16.0 px.
        return TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Codes 3, 5, 9, 14, 15 and 16 map to the modes below; any other code, including zero or a
     * negative value, returns defaultValue unchanged.
     */
    public static PorterDuff.Mode toPorterDuffMode(int tintMode, PorterDuff.Mode defaultValue) {
        switch (tintMode) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultValue;
        }
    }

}
