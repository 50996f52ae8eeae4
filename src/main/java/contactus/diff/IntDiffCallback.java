/*
 * Diff callback for lists of plain numbers, where a number is both its own identity and its own
 * content.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

public final class IntDiffCallback extends DiffUtil.ItemCallback {
    public static final IntDiffCallback INSTANCE = new IntDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        Number number = (Number) obj;
        Number number2 = (Number) obj2;
        // Values are compared through intValue(), so boxed Integers with the same value match even
        // when they are different objects; a null element would throw here.
        return number.intValue() == number2.intValue();
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Number number = (Number) obj;
        Number number2 = (Number) obj2;
        return number.intValue() == number2.intValue();
    }
}
