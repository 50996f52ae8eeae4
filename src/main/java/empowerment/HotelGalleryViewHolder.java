/*
 * A row holding a nested gallery list and a back button. The constructor creates one
 * MultiTypeAdapter from the Glide RequestManager, attaches it to the inner RecyclerView, and gives
 * the back button a GalleryClickListener with action 0. bind does nothing, so the row does not
 * change with the bound item. The two callbacks are read by GalleryClickListener when its buttons
 * are clicked.
 */
package empowerment;

import com.bumptech.glide.RequestManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ir.pt.trip.databinding.RowVelroDexGalleryItemBinding;
import ir.pt.trip.domain.model.gallery.GalleryImage;

import app.adapter.BaseViewHolder;
import adapters.MultiTypeAdapter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the hotel gallery with back and retry actions.
 *
 */
public final class HotelGalleryViewHolder extends BaseViewHolder<GalleryImage> {
    public final RowVelroDexGalleryItemBinding binding;
    public final Function0<Unit> onBackClicked;
    public final Function0<Unit> onTryAgain;
    public final MultiTypeAdapter galleryAdapter;

    @Override
    public void bind(int i, GalleryImage item) {
    }

    public HotelGalleryViewHolder(RowVelroDexGalleryItemBinding binding,
            RequestManager requestManager, Function0<Unit> onBackPressed, Function0<Unit> onTryAgain) {
        super(binding);
        Intrinsics.checkNotNullParameter(requestManager, "requestManager");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackClicked");
        Intrinsics.checkNotNullParameter(onTryAgain, "onTryAgain");
        this.binding = binding;
        this.onBackClicked = onBackPressed;
        this.onTryAgain = onTryAgain;
        galleryAdapter = new MultiTypeAdapter(requestManager);
        binding.galleryRecyclerView.setAdapter(galleryAdapter);
        binding.backButton.setOnClickListener(new GalleryClickListener(this, 0));
    }
}
