package app.diff;

import androidx.recyclerview.widget.s_2;

import items.ListItem;

import runtime.Intrinsics;

/**
 * Compares two ListItem values: the first method by full equality, the second by name alone.
 */
public final class SimpleItemDiffCallback extends s_2.e_2 {
    public static final SimpleItemDiffCallback INSTANCE = new SimpleItemDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((ListItem) oldItem, (ListItem) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        ListItem oldListItem = (ListItem) oldItem;
        ListItem newListItem = (ListItem) newItem;
        // Two items with the same name match here even if their other fields differ.
        return Intrinsics.areEqual(oldListItem.name, newListItem.name);
    }
}
