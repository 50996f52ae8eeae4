/*
 * Diffs Integer list items by numeric value, so the identity and contents checks always agree.
 */
package ui.diff3;

import androidx.recyclerview.widget.DiffUtil;

public final class IntegerDiffCallback extends DiffUtil.ItemCallback<Integer> {
    public static final IntegerDiffCallback instance = new IntegerDiffCallback();

    @Override
    public final boolean areItemsTheSame(Integer oldItem, Integer newItem) {
        // intValue compares values, not boxed references; a null item would throw
        // NullPointerException here.
        return oldItem.intValue() == newItem.intValue();
    }

    @Override
    public final boolean areContentsTheSame(Integer oldItem, Integer newItem) {
        return oldItem.intValue() == newItem.intValue();
    }
}
