package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.gallery.GalleryImage;

import runtime.Intrinsics;

/**
 * Compares two GalleryImage values: the first method by full equality, the second by photo.
 */
public final class GalleryImageDiffCallback extends s_2.e_2 {
    public static final GalleryImageDiffCallback INSTANCE = new GalleryImageDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((GalleryImage) oldItem, (GalleryImage) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        GalleryImage oldImage = (GalleryImage) oldItem;
        GalleryImage newImage = (GalleryImage) newItem;
        // The photo acts as the identity, so two entries with the same photo count as one.
        return Intrinsics.areEqual(oldImage.getPhoto(), newImage.getPhoto());
    }
}
