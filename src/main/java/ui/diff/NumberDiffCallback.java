package ui.diff;

import androidx.recyclerview.widget.s_2;

/**
 * Diff callback for lists of numbers; one shared instance is used since it holds no state.
 */
public final class NumberDiffCallback extends s_2.e_2 {
    public static final NumberDiffCallback INSTANCE = new NumberDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        ((Number) oldItem).intValue();
        ((Number) newItem).intValue();
        // Always returns false, so no two items count as the same and every list update redraws
        // all rows.
        return false;
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        ((Number) oldItem).intValue();
        ((Number) newItem).intValue();
        return false;
    }
}
