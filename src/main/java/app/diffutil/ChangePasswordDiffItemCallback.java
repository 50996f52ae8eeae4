/*
 * A DiffUtil callback for lists of numbers: two entries count as the same item with the same
 * contents exactly when their intValue results are equal, so 3 and 3 match.
 */
package app.diffutil;

import androidx.recyclerview.widget.DiffUtil;

public final class ChangePasswordDiffItemCallback extends DiffUtil.ItemCallback {
    public static final ChangePasswordDiffItemCallback INSTANCE = new ChangePasswordDiffItemCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        // Items that are not Number instances fail the cast with ClassCastException.
        return ((Number) obj).intValue() == ((Number) obj2).intValue();
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return ((Number) obj).intValue() == ((Number) obj2).intValue();
    }
}
