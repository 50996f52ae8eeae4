/*
 * Resolves styled attributes by first trying AppCompatResources on the referenced resource id. It
 * falls back to the array's own getter when the attribute is absent, when it is not a resource
 * reference (id 0), or when the compat lookup returns null. The same pattern is applied to color
 * lists from TypedArray and from TintTypedArray, and to drawables. isLargeFontScale reports
 * whether the font scale is at least 1.3.
 */
package text.appearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public final class AttributeResolver {
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int colorStateListRes) {
        int resourceId;
        ColorStateList resolved;
        // Example: an inline color value gives getResourceId 0, so the short-circuit skips
        // AppCompatResources and getColorStateList reads the literal.
        return (!typedArray.hasValue(colorStateListRes) || (resourceId = typedArray.getResourceId(colorStateListRes, 0)) == 0 || (resolved = AppCompatResources.getColorStateList(context, resourceId)) == null) ? typedArray.getColorStateList(colorStateListRes) : resolved;
    }

    public static ColorStateList resolveCompatColorStateList(Context context, TintTypedArray attributes, int colorStateListRes) {
        int resourceId;
        ColorStateList resolved;
        // Same three-step check as resolveColorStateList, written as an if for TintTypedArray.
        if (!attributes.hasValue(colorStateListRes) || (resourceId = attributes.getResourceId(colorStateListRes, 0)) == 0 || (resolved = AppCompatResources.getColorStateList(context, resourceId)) == null) {
            return attributes.getColorStateList(colorStateListRes);
        }
        return resolved;
    }

    public static Drawable resolveDrawable(Context context, TypedArray a, int index) {
        int resourceId;
        Drawable drawable;
        // A drawable reference with a nonzero id is loaded through AppCompatResources; a null
        // result there falls back to a.getDrawable.
        return (!a.hasValue(index) || (resourceId = a.getResourceId(index, 0)) == 0 || (drawable = AppCompatResources.getDrawable(context, resourceId)) == null) ? a.getDrawable(index) : drawable;
    }

    public static boolean isLargeFontScale(Context context) {
        // A scale of exactly 1.3 counts as large, while 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
