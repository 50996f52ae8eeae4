/*
 * Binds the row_empowerment_hotel_gallery_item layout, exposing a back button, a retry button, a
 * progress bar and the gallery RecyclerView under a ConstraintLayout root. inflate creates it
 * detached and hands it to bind. bind checks six children in a fixed order and throws, naming the
 * first one absent.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowVelroDexGalleryItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ImageButton backButton;

    public final Button tryAgainButton;

    public final ProgressBar progressBar;

    public final RecyclerView galleryRecyclerView;

    /**
     * Parameter order matches the order in which bind finds the views: back button, retry button,
     * progress bar, list.
     */
    public RowVelroDexGalleryItemBinding(ConstraintLayout constraintLayout, ImageButton imageButton, Button button, ProgressBar progressBar, RecyclerView recyclerView) {
        this.root = constraintLayout;
        this.backButton = imageButton;
        this.tryAgainButton = button;
        this.progressBar = progressBar;
        this.galleryRecyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowVelroDexGalleryItemBinding bind(View view) {
        // i is set before every lookup, so a failure reports the id just tested. For example, if
        // only the gallery list is missing, the message names rv_empowerment_hotel_gallery.
        int i = R.id.btn_empowerment_hotel_back;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.btn_empowerment_hotel_back);
        if (imageButton != null) {
            i = R.id.btn_empowerment_hotel_back_layout;
            // The CardView with id btn_empowerment_hotel_back_layout must exist but is not kept.
            if (((CardView) ViewBindings.findChildViewById(view, R.id.btn_empowerment_hotel_back_layout)) != null) {
                i = R.id.btn_empowerment_hotel_gallery_try_again;
                Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_empowerment_hotel_gallery_try_again);
                if (button != null) {
                    i = R.id.layout_empowerment_hotel_gallery;
                    // An inner ConstraintLayout is also required but dropped; it is distinct from
                    // the root, which is the view passed in.
                    if (((ConstraintLayout) ViewBindings.findChildViewById(view, R.id.layout_empowerment_hotel_gallery)) != null) {
                        i = R.id.pb_empowerment_hotel_gallery;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_empowerment_hotel_gallery);
                        if (progressBar != null) {
                            i = R.id.rv_empowerment_hotel_gallery;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_empowerment_hotel_gallery);
                            if (recyclerView != null) {
                                // Only reached once all six lookups succeed; the root cast then
                                // requires the top element to be a ConstraintLayout.
                                return new RowVelroDexGalleryItemBinding((ConstraintLayout) view, imageButton, button, progressBar, recyclerView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RowVelroDexGalleryItemBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.row_empowerment_hotel_gallery_item, (ViewGroup) null, false));
    }
}
