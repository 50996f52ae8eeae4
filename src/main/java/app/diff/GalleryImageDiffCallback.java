/*
 * Matches GalleryImage rows for DiffUtil by their photo value. It then compares all fields to
 * decide whether a matched row must be rebound.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.gallery.GalleryImage;

import kotlin.jvm.internal.Intrinsics;

public final class GalleryImageDiffCallback extends DiffUtil.ItemCallback {
    public static final GalleryImageDiffCallback INSTANCE = new GalleryImageDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((GalleryImage) oldItem, (GalleryImage) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        GalleryImage oldImage = (GalleryImage) oldItem;
        GalleryImage newImage = (GalleryImage) newItem;
        // Two images with the same photo that differ in any other field count as one item that
        // changed. This gives a change event instead of a remove and an insert.
        return Intrinsics.areEqual(oldImage.getPhoto(), newImage.getPhoto());
    }
}
