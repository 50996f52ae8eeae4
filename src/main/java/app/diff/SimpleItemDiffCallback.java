package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import gallery.ListItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares two gallery ListItem values: the first method by full equality, the second by the image
 * list alone.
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
        // Two items with the same images match here even if their flags differ.
        return Intrinsics.areEqual(oldListItem.galleryImageList, newListItem.galleryImageList);
    }
}
