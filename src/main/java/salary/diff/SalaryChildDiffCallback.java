/*
 * DiffUtil callback for SalaryChildItem lists, shared through INSTANCE. Both checks use equals, so
 * a changed item counts as removed and inserted rather than updated, and areContentsTheSame is
 * true whenever DiffUtil reaches it.
 */
package salary.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.salary.domain.model.SalaryChildItem;

import kotlin.jvm.internal.Intrinsics;

public final class SalaryChildDiffCallback extends DiffUtil.ItemCallback<SalaryChildItem> {

    public static final SalaryChildDiffCallback INSTANCE;

    @Override
    public final boolean areItemsTheSame(SalaryChildItem oldItem, SalaryChildItem newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(SalaryChildItem oldItem, SalaryChildItem newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    static {
        INSTANCE = new SalaryChildDiffCallback();
    }
}
