package selfemployed.ui;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.selfemployed.data.model.pay.Debit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares payable debits for list diffing.
 */
public final class PayDebitDiffCallback extends DiffUtil.ItemCallback {
    public static final PayDebitDiffCallback INSTANCE = new PayDebitDiffCallback();

    // Same contents: the whole items are equal.
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((Debit) oldItem, (Debit) newItem);
    }

    // Same item: the whole items are equal.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Identity is full equality, so any edited debit is treated as a removal plus an
        // insertion, never an in-place change.
        return Intrinsics.areEqual((Debit) oldItem, (Debit) newItem);
    }
}
