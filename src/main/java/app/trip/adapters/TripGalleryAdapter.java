/*
 * RecyclerView adapter whose items each carry a gallery image list plus loading and failed flags.
 * Each row owns a nested gallery adapter and a horizontal list of images. On bind, a failed item
 * shows only the retry button. Otherwise the nested list is nudged one image forward, the progress
 * bar or the list is shown depending on the loading flag, and the images are handed to the nested
 * adapter. The Glide manager and both click actions are passed into every holder at creation.
 */
package app.trip.adapters;

import android.view.ViewGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ListAdapter;

import app.diff.SimpleItemDiffCallback;

import empowerment.GalleryClickListener;
import empowerment.HotelGalleryViewHolder;

import app.velrodex.FragmentHideAction;
import app.velrodex.LoadGalleryAction;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowVelroDexGalleryItemBinding;
import ir.pt.trip.domain.model.gallery.GalleryImage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import gallery.ListItem;

import app.bail.details.ViewExtensionsKt;

public final class TripGalleryAdapter extends ListAdapter {

    /**
     * Image loader handed to each holder; it is not used directly in this class.
     */
    public final com.bumptech.glide.RequestManager glideManager;
    /**
     * onRefreshClick and onRetryClick are only stored here and passed into each new holder.
     */
    public final Function0<Unit> onRefreshClick;
    public final Function0<Unit> onRetryClick;

    /**
     * The retry slot takes a FragmentHideAction and the refresh slot takes a LoadGalleryAction;
     * their order differs from the parameter list, so keep them matched when editing.
     */
    public TripGalleryAdapter(com.bumptech.glide.RequestManager glideManager, FragmentHideAction onRetryClick, LoadGalleryAction onRefreshClick) {
        super(SimpleItemDiffCallback.INSTANCE);
        this.glideManager = glideManager;
        this.onRetryClick = onRetryClick;
        this.onRefreshClick = onRefreshClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder c0Var, int position) {
        HotelGalleryViewHolder holder = (HotelGalleryViewHolder) c0Var;
        RowVelroDexGalleryItemBinding binding = holder.binding;
        // In the failed state the list and progress bar are hidden and the retry button is shown.
        // The method returns early, so no scroll or image submission happens for this item.
        if (((ListItem) getItem(position)).failed) {
            RecyclerView rvVelroDexGallery = binding.galleryRecyclerView;
            Intrinsics.checkNotNullExpressionValue(rvVelroDexGallery, "binding.rvVelroDexGallery");
            ViewExtensionsKt.hide(rvVelroDexGallery);
            ViewExtensionsKt.hide(binding.progressBar);
            View btnVelroDexGalleryTryAgain = binding.tryAgainButton;
            Intrinsics.checkNotNullExpressionValue(btnVelroDexGalleryTryAgain, "binding.btnVelroDexGalleryTryAgain");
            btnVelroDexGalleryTryAgain.setVisibility(View.VISIBLE);
            // The retry listener gets the holder and selector 1.
            btnVelroDexGalleryTryAgain.setOnClickListener(new GalleryClickListener(holder, 1));
            return;
        }
        // Image count, used only to find the last index that the scroll step wraps from.
        int i = ((ListItem) getItem(position)).galleryImageList.size();
        RecyclerView rvVelroDexGallery2 = binding.galleryRecyclerView;
        RecyclerView.LayoutManager layoutManager = rvVelroDexGallery2.getLayoutManager();
        // If the layout manager is missing or not linear, this is null and the scroll step is
        // skipped.
        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (linearLayoutManager != null) {
            // Worked example: with 3 images the last index is 2. First visible 0 scrolls to 1,
            // first visible 1 scrolls to 2, and first visible 2 scrolls back to 0. With nothing
            // visible (-1) the target becomes 0.
            int nextPosition = linearLayoutManager.findFirstVisibleItemPosition();
            int i2 = i - 1;
            // Advance to the next image, wrapping back to the first one at the end.
            if (nextPosition < i2) {
                nextPosition++;
            } else {
                nextPosition = 0;
            }
            linearLayoutManager.smoothScrollToPosition(rvVelroDexGallery2, null, nextPosition);
        }
        List<GalleryImage> galleryImageList = ((ListItem) getItem(position)).galleryImageList;
        // Read again from the item, so the scroll above and the visibility logic below see the
        // same item state.
        boolean loading = ((ListItem) getItem(position)).isLoading;
        Intrinsics.checkNotNullParameter(galleryImageList, "galleryImageList");
        Button btnVelroDexGalleryTryAgain = binding.tryAgainButton;
        View rvVelroDexGallery = binding.galleryRecyclerView;
        View pbVelroDexGallery = binding.progressBar;
        // In both branches the retry button is hidden. The loading flag only decides whether the
        // progress bar or the image list is visible.
        if (loading) {
            Intrinsics.checkNotNullExpressionValue(pbVelroDexGallery, "binding.pbVelroDexGallery");
            pbVelroDexGallery.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(rvVelroDexGallery, "binding.rvVelroDexGallery");
            ViewExtensionsKt.hide(rvVelroDexGallery);
            Intrinsics.checkNotNullExpressionValue(btnVelroDexGalleryTryAgain, "binding.btnVelroDexGalleryTryAgain");
            ViewExtensionsKt.hide(btnVelroDexGalleryTryAgain);
        } else {
            Intrinsics.checkNotNullExpressionValue(pbVelroDexGallery, "binding.pbVelroDexGallery");
            ViewExtensionsKt.hide(pbVelroDexGallery);
            Intrinsics.checkNotNullExpressionValue(rvVelroDexGallery, "binding.rvVelroDexGallery");
            rvVelroDexGallery.setVisibility(View.VISIBLE);
            Intrinsics.checkNotNullExpressionValue(btnVelroDexGalleryTryAgain, "binding.btnVelroDexGalleryTryAgain");
            ViewExtensionsKt.hide(btnVelroDexGalleryTryAgain);
        }
        // Images are submitted even while loading, so the nested list already holds them when it
        // becomes visible.
        holder.galleryAdapter.submitItems(galleryImageList);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflates with attachToRoot false, because RecyclerView attaches the row itself.
        RowVelroDexGalleryItemBinding rowVelroDexGalleryItemBindingInflate = RowVelroDexGalleryItemBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_empowerment_hotel_gallery_item, parent, false));
        Intrinsics.checkNotNullExpressionValue(rowVelroDexGalleryItemBindingInflate, "inflate(\n               \u2026      false\n            )");
        return new HotelGalleryViewHolder(rowVelroDexGalleryItemBindingInflate, this.glideManager, this.onRetryClick, this.onRefreshClick);
    }
}
