/*
 * One click listener class serves buttons of HotelGalleryViewHolder, with the behaviour chosen by
 * the action code given at construction. Action 0 calls the owner's back callback. Any other code
 * calls the retry callback, then shows the gallery list and hides the retry button.
 */
package empowerment;

import android.view.View;
import android.widget.Button;

import app.bail.details.ViewExtensionsKt;

import ir.pt.trip.databinding.RowVelroDexGalleryItemBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Handles and dispatches click events.
 */
public final class GalleryClickListener implements View.OnClickListener {
    public final int action;
    public final HotelGalleryViewHolder owner;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onBackClicked.invoke();
                break;
            // Visibility 0 equals View.VISIBLE, so the list is shown and the retry button hidden
            // right after the retry callback returns.
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onTryAgain.invoke();
                RowVelroDexGalleryItemBinding binding = owner.binding;
                View galleryRecyclerView = binding.galleryRecyclerView;
                Intrinsics.checkNotNullExpressionValue(galleryRecyclerView, "binding.rvVelroDexGallery");
                galleryRecyclerView.setVisibility(0);
                Button tryAgainButton = binding.tryAgainButton;
                Intrinsics.checkNotNullExpressionValue(tryAgainButton, "binding.btnVelroDexGalleryTryAgain");
                ViewExtensionsKt.hide(tryAgainButton);
                break;
        }
    }

    public GalleryClickListener(HotelGalleryViewHolder owner, int action) {
        this.action = action;
        this.owner = owner;
    }
}
