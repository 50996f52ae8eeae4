/*
 * Displays one GalleryImage whose photo is a Base64 string: the string is decoded to bytes on the
 * calling thread and the bytes are handed to Glide, which loads them into the row's image view.
 */
package empowerment;

import android.util.Base64;

import com.bumptech.glide.RequestManager;

import ir.pt.trip.databinding.RowVelroDexGalleryImageItemBinding;
import ir.pt.trip.domain.model.gallery.GalleryImage;

import app.adapter.BaseViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a gallery image decoded from Base64.
 *
 */
public final class HotelGalleryImageViewHolder extends BaseViewHolder<GalleryImage> {
    public final RowVelroDexGalleryImageItemBinding binding;
    public final RequestManager requestManager;

    @Override
    public void bind(int position, GalleryImage item) {
        loadPhoto(item);
    }

    public final void loadPhoto(GalleryImage galleryImage) {
        // Any failure, such as a string that is not valid Base64 (Base64.decode throws
        // IllegalArgumentException), is caught and only printed, so no load is started for that
        // bind.
        try {
            String photoString = galleryImage.getPhoto();
            byte[] decodedString = Base64.decode(photoString, Base64.DEFAULT);
            if (decodedString != null) {
                requestManager.load(decodedString).into(binding.galleryImageView);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public HotelGalleryImageViewHolder(RowVelroDexGalleryImageItemBinding binding,
            RequestManager requestManager) {
        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        this.binding = binding;
        this.requestManager = requestManager;
    }
}
