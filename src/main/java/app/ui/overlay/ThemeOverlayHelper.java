/*
 * Returns a context carrying the materialThemeOverlay found through attrs and the default style,
 * or the original context if there is none. When wrapping, it reapplies the view's own theme on
 * top of the overlay, so values from that theme override the overlay's.
 */
package app.ui.overlay;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import ir.pt.sata.R;

public final class ThemeOverlayHelper {
    /**
     * The order is used by position: index 0 is read as android:theme and index 1 as the app theme
     * attribute.
     */
    public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
    public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

    public static Context applyThemeOverlay(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {

        TypedArray overlayArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        // Yields 0 when no overlay is set, and a 0 result means the context is returned unwrapped.
        int overlayResId = overlayArray.getResourceId(0, 0);
        overlayArray.recycle();

        boolean alreadyApplied = false;
        if (context instanceof ContextThemeWrapper) {
            // A context that already wraps this same overlay is returned as it is, so the overlay
            // is not stacked twice.
            if (((ContextThemeWrapper) context).getThemeResId() == overlayResId) alreadyApplied = true;
        }

        if (overlayResId != 0 && !alreadyApplied) {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(context, overlayResId);

            // Re-apply the view's own theme (android:theme, else the app theme attribute) on top of the overlay
            TypedArray themeArray = context.obtainStyledAttributes(attrs, themeAttrs);
            int androidThemeId = themeArray.getResourceId(0, 0);
            int appThemeId = themeArray.getResourceId(1, 0);
            themeArray.recycle();

            int themeId = androidThemeId;
            // For example, if android:theme is unset (0) and the app theme attribute is set,
            // themeId becomes the app theme. If both are 0, no style is applied.
            if (androidThemeId == 0) themeId = appThemeId;

            if (themeId != 0) {
                Resources.Theme theme = wrapper.getTheme();
                // force is true, so values from the view's theme replace any the overlay already
                // set.
                theme.applyStyle(themeId, true);
            }
            return wrapper;
        }

        return context;
    }
}
