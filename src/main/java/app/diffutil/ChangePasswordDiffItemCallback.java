package app.diffutil;

import androidx.recyclerview.widget.s_2;

/**
 * Items must be Number values; both a and b return true exactly when the int values match.
 */
public final class ChangePasswordDiffItemCallback extends s_2.e_2 {
    public static final ChangePasswordDiffItemCallback INSTANCE = new ChangePasswordDiffItemCallback();

    @Override
    public final boolean a(Object obj, Object obj2) {
        return ((Number) obj).intValue() == ((Number) obj2).intValue();
    }

    @Override
    public final boolean b(Object obj, Object obj2) {
        return ((Number) obj).intValue() == ((Number) obj2).intValue();
    }
}
