package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import items.ListItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares two ListItem values: the first method by full equality, the second by name alone.
 */
public final class SimpleItemDiffCallback extends DiffUtil.ItemCallback {
    public static final SimpleItemDiffCallback INSTANCE = new SimpleItemDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((ListItem) oldItem, (ListItem) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ListItem oldListItem = (ListItem) oldItem;
        ListItem newListItem = (ListItem) newItem;
        // Two items with the same name match here even if their other fields differ.
        return Intrinsics.areEqual(oldListItem.name, newListItem.name);
    }
}
