package selfemployed.ui;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.selfemployed.data.model.debithistory.Debit;

import kotlin.jvm.internal.Intrinsics;

/**
 * DiffUtil callback for comparing [Debit] objects in a RecyclerView adapter.
 * */
public final class DebitHistoryDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Compares debit history entries for list diffing.
     */
    public static final DebitHistoryDiffCallback INSTANCE = new DebitHistoryDiffCallback();

    // Same contents: the whole items are equal.
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Any field difference counts as changed contents and rebinds the row.
        return Intrinsics.areEqual((Debit) oldItem, (Debit) newItem);
    }

    // Same item: the ids are equal.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Debit oldDebit = (Debit) oldItem;
        Debit newDebit = (Debit) newItem;
        // The ids are compared with ==, so identity holds only for entries whose ids compare equal
        // that way.
        return oldDebit.getId() == newDebit.getId();
    }
}
