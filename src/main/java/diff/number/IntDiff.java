/*
 * Diffs a list of numbers, with each value acting as both its own identity and its own content.
 */
package diff.number;

import androidx.recyclerview.widget.DiffUtil;

public final class IntDiff extends DiffUtil.ItemCallback {

    public static final IntDiff INSTANCE = new IntDiff();

    @Override
    public boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((((Number) oldItem).intValue() == ((Number) newItem).intValue()));
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Because identity is the value, a changed number is treated as a removal plus an
        // insertion, not as an in-place update.
        return ((((Number) oldItem).intValue() == ((Number) newItem).intValue()));
    }
}
