/*
 * Binds the views of the fragment_trip_preview layout to typed fields, so callers reach the back
 * button, list and footer without repeated id lookups. inflate builds the layout with no parent
 * and hands it to bind. bind checks each required child in turn and either builds the holder or
 * throws, naming the first absent id.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentPelviVexBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public final ImageButton backButton;

    public final RecyclerView recyclerView;

    public final View footerView;

    /**
     * Parameters come in a different order from the fields: the footer view comes first and the
     * root third, matching the call in bind.
     */
    public FragmentPelviVexBinding(View view, ImageButton imageButton, CoordinatorLayout coordinatorLayout, RecyclerView recyclerView) {
        this.root = coordinatorLayout;
        this.backButton = imageButton;
        this.recyclerView = recyclerView;
        this.footerView = view;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentPelviVexBinding bind(View view) {
        // i always holds the id being checked, so when a lookup returns null the message below
        // names that id. The TextView must exist but is not kept.
        int i = R.id.btn_trip_preview_back;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.btn_trip_preview_back);
        if (imageButton != null) {
            i = R.id.rv_trip_preview;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_trip_preview);
            if (recyclerView != null) {
                i = R.id.txt_trip_preview;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txt_trip_preview);
                if (textView != null) {
                    i = R.id.view_trip_preview_footer;
                    View optionalViewById = ViewBindings.findChildViewById(view, R.id.view_trip_preview_footer);
                    if (optionalViewById != null) {
                        // The root cast requires the layout's top element to be a
                        // CoordinatorLayout.
                        return new FragmentPelviVexBinding(optionalViewById, imageButton, (CoordinatorLayout) view, recyclerView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentPelviVexBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.fragment_trip_preview, (ViewGroup) null, false));
    }
}
