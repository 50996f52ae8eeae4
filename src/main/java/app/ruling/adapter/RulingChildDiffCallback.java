/*
 * Diff callback for ruling child rows in which both the identity check and the content check use
 * full equality.
 */
package app.ruling.adapter;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.saba.ruling.domain.model.RulingChildItem;

import kotlin.jvm.internal.Intrinsics;

public final class RulingChildDiffCallback extends DiffUtil.ItemCallback {
    public static final RulingChildDiffCallback INSTANCE = new RulingChildDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        RulingChildItem oldList = (RulingChildItem) obj;
        RulingChildItem newList = (RulingChildItem) obj2;
        return Intrinsics.areEqual(oldList, newList);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        RulingChildItem oldList = (RulingChildItem) obj;
        RulingChildItem newList = (RulingChildItem) obj2;
        // Because identity uses equals, a change to any field makes DiffUtil treat the row as
        // removed and a new one inserted, not as updated in place.
        return Intrinsics.areEqual(oldList, newList);
    }
}
