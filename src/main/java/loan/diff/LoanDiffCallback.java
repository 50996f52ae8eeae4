/*
 * Tells RecyclerView's DiffUtil how to compare Loan items: two entries are the same item when
 * their ids match, and unchanged only when the whole Loan objects are equal.
 */
package loan.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.loan.data.model.Loan;

import kotlin.jvm.internal.Intrinsics;

public final class LoanDiffCallback extends DiffUtil.ItemCallback<Loan> {

    public static final LoanDiffCallback INSTANCE = new LoanDiffCallback();

    @Override
    public boolean areItemsTheSame(Loan oldItem, Loan newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(Loan oldItem, Loan newItem) {
        // Content equality goes through Loan.equals, null-tolerant, so any changed field marks the
        // row for rebinding even when the id is unchanged.
        return Intrinsics.areEqual(oldItem , newItem);
    }
}
