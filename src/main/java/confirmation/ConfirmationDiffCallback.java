/*
 * DiffUtil callback for Confirmation.Data rows: two rows are the same item when their getType()
 * values match, and unchanged when the objects are equal under Intrinsics.areEqual, which
 * tolerates nulls.
 */
package confirmation;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.confirmation.data.Confirmation;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmationDiffCallback extends DiffUtil.ItemCallback  {
    public static final ConfirmationDiffCallback INSTANCE = new ConfirmationDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((Confirmation.Data) oldItem, (Confirmation.Data) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Confirmation.Data data = (Confirmation.Data) oldItem;
        return data.getType() == ((Confirmation.Data) newItem).getType();
    }
}
