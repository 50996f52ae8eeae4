/*
 * Compares list items as numbers for DiffUtil, using one shared instance. Both checks cast each
 * item to Number and return false for every pair, so no two items ever count as the same. A null
 * or non-number item throws.
 */
package ui.diff;

import androidx.recyclerview.widget.DiffUtil;

public final class NumberDiffCallback extends DiffUtil.ItemCallback {
    public static final NumberDiffCallback INSTANCE = new NumberDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        ((Number) oldItem).intValue();
        ((Number) newItem).intValue();
        return false;
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ((Number) oldItem).intValue();
        ((Number) newItem).intValue();
        return false;
    }
}
