/*
 * Binds a single gallery image row from row_empowerment_hotel_gallery_image_item, holding its
 * ConstraintLayout root and one ImageView. inflate builds the row detached and passes it to bind.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowVelroDexGalleryImageItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final ImageView galleryImageView;

    public RowVelroDexGalleryImageItemBinding(ConstraintLayout constraintLayout, ImageView imageView) {
        this.root = constraintLayout;
        this.galleryImageView = imageView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowVelroDexGalleryImageItemBinding bind(View view) {
        // With only one required child there is no running id variable; the throw below names
        // img_empowerment_hotel_gallery directly.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_empowerment_hotel_gallery);
        if (imageView != null) {
            // The root must be a ConstraintLayout, or this cast fails.
            return new RowVelroDexGalleryImageItemBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.img_empowerment_hotel_gallery)));
    }

    public static RowVelroDexGalleryImageItemBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent, so the caller must attach the returned root.
        return bind(layoutInflater.inflate(R.layout.row_empowerment_hotel_gallery_image_item, (ViewGroup) null, false));
    }
}
