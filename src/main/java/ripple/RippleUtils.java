/*
 * Derives ripple colors and ripple drawables for Android views, either from a source color state
 * list or from the current theme. The static helpers turn a source list into a ripple list with
 * doubled alpha, normalize a possibly null ripple color, and test a state set for enabled plus an
 * interactive state. The nested factory builds an inset, oval-masked ripple tinted by the theme's
 * highlight color.
 */
package ripple;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;
import android.util.TypedValue;

import ir.pt.sata.R;

import text.appearance.ThemeAttrs;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.ColorUtils;

public final class RippleUtils {
    public static final int[] STATE_PRESSED = new int[]{android.R.attr.state_pressed};
    public static final int[] STATE_FOCUSED = new int[]{android.R.attr.state_focused};
    public static final int[] STATE_SELECTED_PRESSED = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
    public static final int[] STATE_SELECTED = new int[]{android.R.attr.state_selected};
    public static final int[] STATE_ENABLED_PRESSED = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    public static final String TAG = RippleUtils.class.getSimpleName();

    /**
     * Looks up the color for the given states, falling back to the list's default, then doubles
     * its alpha, capped at 255: alpha 64 becomes 128, and alpha 200 becomes 255. A null list gives
     * color 0, which stays fully transparent.
     */
    public static int getColorForStateWithAlpha(ColorStateList colorStateList, int[] iArr) {
        int colorForState = colorStateList != null ? colorStateList.getColorForState(iArr, colorStateList.getDefaultColor()) : 0;
        return ColorUtils.setAlphaComponent(colorForState, Math.min(Color.alpha(colorForState) * 2, 255));
    }

    /**
     * Builds a three-entry list that is matched in order: selected, then focused, then a final
     * catch-all spec. The selected entry samples the source at selected plus pressed, and the
     * catch-all samples it at pressed, so an unselected, unfocused view ripples in the source's
     * pressed color.
     */
    public static ColorStateList createRippleColorStateList(ColorStateList colorStateList) {
        int[][] iArr = new int[3][];
        int[] iArr2 = new int[3];
        iArr[0] = STATE_SELECTED;
        iArr2[0] = getColorForStateWithAlpha(colorStateList, STATE_SELECTED_PRESSED);
        iArr[1] = STATE_FOCUSED;
        iArr2[1] = getColorForStateWithAlpha(colorStateList, STATE_FOCUSED);
        iArr[2] = StateSet.NOTHING;
        iArr2[2] = getColorForStateWithAlpha(colorStateList, STATE_PRESSED);
        return new ColorStateList(iArr, iArr2);
    }

    /**
     * Never returns null: a null input becomes a fully transparent list, and any other input comes
     * back unchanged. The warning on API 22 to 27 fires only when the default color is transparent
     * but the enabled-pressed color is not, and it does not alter the result.
     */
    public static ColorStateList sanitizeRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(STATE_ENABLED_PRESSED, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        return ColorStateList.valueOf(0);
    }

    /**
     * Returns true only when the set holds state_enabled plus at least one of focused, pressed or
     * hovered; an empty array, or pressed without enabled, gives false.
     */
    public static boolean hasEnabledAndActiveState(int[] iArr) {
        boolean enabled = false;
        boolean active = false;
        for (int state : iArr) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }
        return enabled && active;
    }

    public static final class RippleDrawableFactory {
        private static Drawable buildRippleDrawable(Context context, int insets) {
            // Opaque white oval (shape 1 is GradientDrawable.OVAL) that serves as the ripple mask.
            // Its color only marks where the ripple may draw, and the inset shrinks that area by
            // the given pixels on every side.
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(-1);
            gradientDrawable.setShape(1);
            InsetDrawable drawable = new InsetDrawable(gradientDrawable, insets, insets, insets, insets);
            ColorStateList valueOf = ColorStateList.valueOf(0);
            TypedValue resolve = ThemeAttrs.resolveTypedValue(context, R.attr.colorControlHighlight);
            ColorStateList highlightColor;
            if (resolve != null) {
                // A nonzero resource id means the attribute points to a color resource, possibly a
                // stateful selector, so it is loaded as a list; otherwise the raw color value in
                // data is used.
                if (resolve.resourceId != 0) {
                    highlightColor = AppCompatResources.getColorStateList(context, resolve.resourceId);
                } else {
                    highlightColor = ColorStateList.valueOf(resolve.data);
                }
            } else {
                highlightColor = null;
            }
            // Falls back to a transparent ripple when the theme gives no highlight color.
            ColorStateList rippleColor = highlightColor != null ? highlightColor : valueOf;
            return new RippleDrawable(rippleColor, null, drawable);
        }

        /**
         * Delegates unchanged; the inset, in pixels, is applied equally to all four sides of the
         * mask.
         */
        public static Drawable createRippleDrawable(Context context, int inset) {
            return buildRippleDrawable(context, inset);
        }
    }
}
