/*
 * Wraps the inflated create-family details screen: a back button, a footer, a loading indicator
 * and a ViewPager2 under a CoordinatorLayout root. bind requires these four plus a title text
 * view, checks them in a fixed nested order, and throws on the first absent one. inflate creates
 * the layout without a parent and sends it through bind.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager2.widget.ViewPager2;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentCreateFamilyDetailsBinding implements ViewBinding {
    public final CoordinatorLayout rootView;
    public final ImageButton createFamilyDetailsBack;
    public final View createFamilyDetailsFooter;
    public final ProgressBar createFamilyDetailsLoading;
    public final ViewPager2 createFamilyDetailsPager;

    public FragmentCreateFamilyDetailsBinding(CoordinatorLayout root, ImageButton createFamilyDetailsBack, View createFamilyDetailsFooter, ProgressBar createFamilyDetailsLoading, ViewPager2 createFamilyDetailsPager) {
        this.rootView = root;
        this.createFamilyDetailsBack = createFamilyDetailsBack;
        this.createFamilyDetailsFooter = createFamilyDetailsFooter;
        this.createFamilyDetailsLoading = createFamilyDetailsLoading;
        this.createFamilyDetailsPager = createFamilyDetailsPager;
    }

    /**
     * id tracks the lookup in progress, so the final exception reports the first child that came
     * back null.
     */
    public static FragmentCreateFamilyDetailsBinding bind(View rootView) {
        int id = R.id.create_family_details_back;
        ImageButton createFamilyDetailsBack = (ImageButton) ViewExtensionsKt.findChildView(rootView, R.id.create_family_details_back);
        if (createFamilyDetailsBack != null) {
            id = R.id.create_family_details_footer;
            View createFamilyDetailsFooter = ViewExtensionsKt.findChildView(rootView, R.id.create_family_details_footer);
            if (createFamilyDetailsFooter != null) {
                id = R.id.create_family_details_loading;
                ProgressBar createFamilyDetailsLoading = (ProgressBar) ViewExtensionsKt.findChildView(rootView, R.id.create_family_details_loading);
                if (createFamilyDetailsLoading != null) {
                    id = R.id.create_family_details_pager;
                    // The pager is stored as a ViewPager2, and the cast assumes the view with this
                    // ID is of that type.
                    ViewPager2 createFamilyDetailsPager = (ViewPager2) ViewExtensionsKt.findChildView(rootView, R.id.create_family_details_pager);
                    if (createFamilyDetailsPager != null) {
                        id = R.id.create_family_details_title;
                        // The title is checked inline and then discarded: a missing title still
                        // fails the bind, but the binding has no field for it.
                        if (((TextView) ViewExtensionsKt.findChildView(rootView, R.id.create_family_details_title)) != null) {
                            return new FragmentCreateFamilyDetailsBinding((CoordinatorLayout) rootView, createFamilyDetailsBack, createFamilyDetailsFooter, createFamilyDetailsLoading, createFamilyDetailsPager);
                        }
                    }
                }
            }
        }
        // Example: back, footer and loading are found but the pager is missing, so id is
        // create_family_details_pager and the message ends with that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static FragmentCreateFamilyDetailsBinding inflate(LayoutInflater inflater) {
        // No parent is given, so the caller is responsible for attaching the returned root.
        return bind(inflater.inflate(R.layout.fragment_create_family_details, null, false));
    }

    @Override // ViewBinding
    public final View getRoot() {
        return rootView;
    }
}
