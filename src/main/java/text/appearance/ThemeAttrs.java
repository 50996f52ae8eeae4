/*
 * Looks up attributes in the context's theme. resolveTypedValue returns null when the theme lacks
 * the attribute, and the other two methods build on it. resolveBoolean returns a default unless
 * the attribute is a boolean. requireTypedValue throws an exception that names the caller's
 * component and the attribute.
 */
package text.appearance;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeAttrs {
    public static TypedValue resolveTypedValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // Passing true makes resolveAttribute follow references through to the final value.
        return context.getTheme().resolveAttribute(i, typedValue, true) ? typedValue : null;
    }

    public static boolean resolveBoolean(Context context, int i, boolean z) {
        TypedValue typedValue = resolveTypedValue(context, i);
        // 18 is TypedValue.TYPE_INT_BOOLEAN, so any other type, such as a color, returns the
        // default z.
        return (typedValue == null || typedValue.type != 18) ? z : typedValue.data != 0;
    }

    public static TypedValue requireTypedValue(int i, Context context, String str) {
        TypedValue typedValue = resolveTypedValue(context, i);
        if (typedValue != null) {
            return typedValue;
        }
        // The message uses the attribute's resource name, which getResourceName resolves from the
        // id i.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }
}
