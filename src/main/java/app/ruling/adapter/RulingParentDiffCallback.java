/*
 * Diff callback for ruling parent rows in which the item check and the content check both rely on
 * equals.
 */
package app.ruling.adapter;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.ruling.domain.model.RulingParentItem;

import kotlin.jvm.internal.Intrinsics;

public final class RulingParentDiffCallback extends DiffUtil.ItemCallback {
    public static final RulingParentDiffCallback INSTANCE = new RulingParentDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        RulingParentItem oldList = (RulingParentItem) obj;
        RulingParentItem newList = (RulingParentItem) obj2;
        return Intrinsics.areEqual(oldList, newList);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        RulingParentItem oldList = (RulingParentItem) obj;
        RulingParentItem newList = (RulingParentItem) obj2;
        // Identity and content give the same answer, so an edited parent shows as a removal plus
        // an insertion instead of a change.
        return Intrinsics.areEqual(oldList, newList);
    }
}
