package confirmation;

import androidx.recyclerview.widget.s_2;

import ir.pt.saba.confirmation.data.Confirmation$Data;

import kotlin.jvm.internal.Intrinsics;

/**
 * Diff rules for confirmation rows: items are matched by type and redrawn only when their data
 * differs.
 */
public final class ConfirmationDiffCallback extends s_2.e_2  {
    public static final ConfirmationDiffCallback INSTANCE = new ConfirmationDiffCallback();

    @Override
    public final boolean a(Object oldItem, Object newItem) {
        // Contents are the same only when the two items are equal as a whole.
        return Intrinsics.areEqual((Confirmation$Data) oldItem, (Confirmation$Data) newItem);
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        Confirmation$Data data = (Confirmation$Data) oldItem;
        // Two items count as the same row when their types match, even if other fields differ.
        return data.getType() == ((Confirmation$Data) newItem).getType();
    }
}
