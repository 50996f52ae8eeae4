/*
 * Binds the marriage details screen. bind looks up the back button, footer, details list, loading
 * progress bar and title in turn. It returns a binding with the first four plus the
 * CoordinatorLayout root, or throws naming the first absent ID. inflate creates a detached tree
 * from fragment_marriage_details and binds it.
 */
package ir.pt.marriage.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMarriageDetailsBinding implements ViewBinding {
    public final ImageButton backButton;
    public final View footer;
    public final RecyclerView detailsList;
    public final ProgressBar loadingProgress;
    public final CoordinatorLayout root;

    /**
     * The parameter order (footer, backButton, loadingProgress, root, detailsList) differs from
     * the field order, so callers must follow the signature rather than the field list. bind does.
     */
    public FragmentMarriageDetailsBinding(View footer, ImageButton backButton, ProgressBar loadingProgress, CoordinatorLayout root, RecyclerView detailsList) {
        this.root = root;
        this.backButton = backButton;
        this.footer = footer;
        this.detailsList = detailsList;
        this.loadingProgress = loadingProgress;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentMarriageDetailsBinding inflate(LayoutInflater inflater) {
        // The inflated tree has no parent until the caller attaches getRoot.
        return bind(inflater.inflate(R.layout.fragment_marriage_details, null, false));
    }

    public static FragmentMarriageDetailsBinding bind(View rootView) {
        // missingId follows each lookup. If marriage_details_back and marriage_details_footer
        // exist but marriage_details_list does not, the exception reports marriage_details_list.
        int missingId = R.id.marriage_details_back;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, R.id.marriage_details_back);
        if (imageButton != null) {
            missingId = R.id.marriage_details_footer;
            // Kept as plain View with no cast, so any view class works as the footer.
            View footerView = ViewBindings.findChildViewById(rootView, R.id.marriage_details_footer);
            if (footerView != null) {
                missingId = R.id.marriage_details_list;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_list);
                if (recyclerView != null) {
                    missingId = R.id.marriage_details_loading;
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.marriage_details_loading);
                    if (progressBar != null) {
                        missingId = R.id.marriage_details_title;
                        // The title is required but checked for presence only; it gets no field.
                        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.marriage_details_title)) != null) {
                            // Requires the layout's root to be a CoordinatorLayout for this cast.
                            return new FragmentMarriageDetailsBinding(footerView, imageButton, progressBar, (CoordinatorLayout) rootView, recyclerView);
                        }
                    }
                }
            }
        }
        Resources resources = rootView.getResources();
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
