/*
 * DiffUtil callback for SalaryParentItem lists, shared through INSTANCE. Both checks use equals,
 * so a changed item counts as removed and inserted rather than updated, and areContentsTheSame is
 * true whenever DiffUtil reaches it.
 */
package salary.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.salary.domain.model.SalaryParentItem;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryParentDiffCallback extends DiffUtil.ItemCallback<SalaryParentItem> {

    public static final SalaryParentDiffCallback INSTANCE;

    @Override
    public final boolean areItemsTheSame(SalaryParentItem oldItem, SalaryParentItem newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(SalaryParentItem oldItem, SalaryParentItem newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    static {
        INSTANCE = new SalaryParentDiffCallback();
    }
}
