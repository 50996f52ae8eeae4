/*
 * Immutable value holding a list of gallery images together with failure and loading flags, with
 * equality and hashing over all three fields.
 */
package gallery;

import ir.pt.trip.domain.model.gallery.GalleryImage;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ListItem {
    public final List<GalleryImage> galleryImageList;
    public final boolean failed;
    public final boolean isLoading;

    public ListItem(List<GalleryImage> galleryImageList, boolean failed, boolean isLoading) {
        Intrinsics.checkNotNullParameter(galleryImageList, "galleryImageList");
        this.galleryImageList = galleryImageList;
        this.failed = failed;
        this.isLoading = isLoading;
    }

    public String toString() {
        // The output is labelled GalleryParent(...) and lists all three fields.
        return "GalleryParent(galleryImageList=" + this.galleryImageList + ", failed=" + this.failed + ", isLoading=" + this.isLoading + ')';
    }

    public int hashCode() {
        // Uses the 31-multiplier combination, counting each flag as 1 or 0. For example, list hash
        // h with failed true and loading false gives (h*31+1)*31.
        return (((this.galleryImageList.hashCode() * 31) + (this.failed ? 1 : 0)) * 31) + (this.isLoading ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItem)) {
            return false;
        }
        ListItem listItem = (ListItem) obj;
        // The lists are compared with equals through areEqual, so two items holding distinct but
        // equal lists are equal.
        if (!Intrinsics.areEqual(this.galleryImageList, listItem.galleryImageList) || this.failed != listItem.failed) {
            return false;
        }
        return this.isLoading == listItem.isLoading;
    }
}
