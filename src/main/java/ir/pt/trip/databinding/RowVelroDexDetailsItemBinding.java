/*
 * Binds the row_empowerment_hotel_details_item layout but exposes only its ConstraintLayout root.
 * bind still requires a progress bar and a RecyclerView to be present and throws, naming the first
 * one missing. Neither is stored, so code that needs them must look them up on getRoot().
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class RowVelroDexDetailsItemBinding implements ViewBinding {
    public final ConstraintLayout root;

    public RowVelroDexDetailsItemBinding(ConstraintLayout constraintLayout) {
        this.root = constraintLayout;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static RowVelroDexDetailsItemBinding bind(View view) {
        // If the progress bar is missing, i still holds its id and the message names it; the
        // RecyclerView is checked only after.
        int i = R.id.pb_empowerment_hotel_details;
        if (((ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_empowerment_hotel_details)) != null) {
            i = R.id.rv_empowerment_hotel_details;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_empowerment_hotel_details)) != null) {
                return new RowVelroDexDetailsItemBinding((ConstraintLayout) view);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static RowVelroDexDetailsItemBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.row_empowerment_hotel_details_item, (ViewGroup) null, false));
    }
}
