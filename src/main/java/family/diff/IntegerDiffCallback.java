/*
 * DiffUtil item callback for lists of numbers, shared through INSTANCE; both checks compare
 * intValue, so identity and content always agree.
 */
package family.diff;

import androidx.recyclerview.widget.DiffUtil;

public final class IntegerDiffCallback extends DiffUtil.ItemCallback {
    public static final IntegerDiffCallback INSTANCE = new IntegerDiffCallback();

    @Override
    public boolean areContentsTheSame(Object item, Object newItem) {
        // intValue truncates, so 1.2 and 1.9 both become 1 and compare equal.
        int item1 = ((Number) item).intValue();
        int newItem2 = ((Number) newItem).intValue();
        return item1 == newItem2;
    }

    @Override
    public boolean areItemsTheSame(Object item, Object newItem) {
        int item1 = ((Number) item).intValue();
        int newItem2 = ((Number) newItem).intValue();
        return item1 == newItem2;
    }
}
