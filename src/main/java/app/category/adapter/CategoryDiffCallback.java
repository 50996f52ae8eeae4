/*
 * Tells a RecyclerView list differ how to compare two Category entries: identity by id, content by
 * full equality.
 */
package app.category.adapter;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.shared.category.data.model.category.Category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryDiffCallback extends DiffUtil.ItemCallback {
    public static final CategoryDiffCallback INSTANCE = new CategoryDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        Category oldList = (Category) obj;
        Category newList = (Category) obj2;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to Category.equals.
        return Intrinsics.areEqual(oldList, newList);
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Category oldList = (Category) obj;
        Category newList = (Category) obj2;
        // Entries with equal ids count as the same item even when other fields differ, so DiffUtil
        // updates that row in place.
        return oldList.getId() == newList.getId();
    }
}
