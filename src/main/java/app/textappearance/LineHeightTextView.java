/*
 * A text view that takes its line height from its text appearance when the theme boolean
 * textAppearanceLineHeightEnabled resolves true, defaulting to true. The constructor first looks
 * for a line height set on the view itself, and only when none is found reads the text appearance
 * id and applies that appearance's line height. setTextAppearance repeats this for later
 * appearance changes. resolveLineHeight does the lookup for both paths, trying attribute indices
 * in order.
 */
package app.textappearance;

import app.ui.overlay.ThemeOverlayHelper;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import ir.pt.sata.R;

import text.appearance.ThemeAttrs;

public final class LineHeightTextView extends AppCompatTextView {
    public LineHeightTextView(Context context, AttributeSet attrs) {
        // The context is wrapped by ThemeOverlayHelper before reaching super, and textViewStyle is
        // the default style for both.
        super(ThemeOverlayHelper.applyThemeOverlay(context, attrs, android.R.attr.textViewStyle, 0), attrs,
                android.R.attr.textViewStyle);
        Context context2 = getContext();
        if (ThemeAttrs.resolveBoolean(context2, R.attr.textAppearanceLineHeightEnabled, true)) {
            Resources.Theme theme = context2.getTheme();
            boolean z = true;
            TypedArray obtainStyledAttributes2 = theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView,
                    android.R.attr.textViewStyle, 0);
            // Indices 1 and 2 of MaterialTextView are tried in order; a result of -1 means the
            // view itself sets no line height.
            int resolveLineHeight = resolveLineHeight(context2, obtainStyledAttributes2, 1, 2);
            obtainStyledAttributes2.recycle();
            if (resolveLineHeight == -1) {
                z = false;
            }
            // The text appearance's line height is only used when the view sets none itself
            if (z) {
                return;
            }
            TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(attrs, R.styleable.MaterialTextView,
                    android.R.attr.textViewStyle, 0);
            // Index 0 is read as the text appearance resource id, and -1 means there is none, so
            // nothing is applied.
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            obtainStyledAttributes.recycle();
            if (resourceId == -1) {
                return;
            }
            applyLineHeightStyle(resourceId, theme);
        }
    }

    /**
     * Stops at the first index that yields a non-negative size and returns -1 when none does. For
     * example, if index 1 gives -1 and index 2 gives 24, the result is 24.
     */
    public static int resolveLineHeight(Context context, TypedArray typedArray, int... iArr) {
        int i = -1;
        for (int i2 = 0; i2 < iArr.length && i < 0; i2++) {
            int i3 = iArr[i2];
            TypedValue typedValue = new TypedValue();
            // Type 2 is TypedValue.TYPE_ATTRIBUTE, a theme attribute reference; it is resolved
            // through the current theme, and any other value is read directly as a dimension.
            if (!typedArray.getValue(i3, typedValue) || typedValue.type != 2) {
                i = typedArray.getDimensionPixelSize(i3, -1);
            } else {
                TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(new int[]{typedValue.data});
                i = obtainStyledAttributes.getDimensionPixelSize(0, -1);
                obtainStyledAttributes.recycle();
            }
        }
        return i;
    }

    @Override
    public final void setTextAppearance(Context context, int i) {
        super.setTextAppearance(context, i);
        // The superclass applies the appearance first, so the line height set afterwards takes
        // precedence.
        if (ThemeAttrs.resolveBoolean(context, R.attr.textAppearanceLineHeightEnabled, true)) {
            applyLineHeightStyle(i, context.getTheme());
        }
    }

    public final void applyLineHeightStyle(int i, Resources.Theme theme) {
        TypedArray obtainStyledAttributes = theme.obtainStyledAttributes(i, R.styleable.MaterialTextAppearance);
        int resolveLineHeight = resolveLineHeight(getContext(), obtainStyledAttributes, 1, 2);
        obtainStyledAttributes.recycle();
        // A negative result leaves the current line height in place.
        if (resolveLineHeight >= 0) {
            setLineHeight(resolveLineHeight);
        }
    }
}
