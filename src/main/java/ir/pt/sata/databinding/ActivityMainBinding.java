/*
 * Binds the main activity layout. inflate builds it without a parent, and bind checks the bottom
 * navigation view, the fragment container and the profile button in that order. The navigation
 * view and profile button are kept with the root cast to CoordinatorLayout. The container must
 * exist but is not stored.
 */
package ir.pt.sata.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import ir.pt.sata.R;

public final class ActivityMainBinding implements ViewBinding {
    public final BottomNavigationView bottomNavigation;
    public final ImageButton profile;
    public final CoordinatorLayout root;

    public ActivityMainBinding(CoordinatorLayout coordinatorLayout, BottomNavigationView bottomNavigationView, ImageButton imageButton) {
        this.root = coordinatorLayout;
        this.bottomNavigation = bottomNavigationView;
        this.profile = imageButton;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static ActivityMainBinding bind(View view) {
        // id tracks the view being looked up, so a missing container, for example, makes the
        // exception name the resource for R.id.container.
        int id = R.id.bottomNavigationView;
        BottomNavigationView bottomNavigationView = (BottomNavigationView) ViewExtensionsKt.findChildViewById(view, id);
        if (bottomNavigationView != null) {
            id = R.id.container;
            if (((FragmentContainerView) ViewExtensionsKt.findChildViewById(view, id)) != null) {
                id = R.id.profile;
                ImageButton imageButton = (ImageButton) ViewExtensionsKt.findChildViewById(view, id);
                if (imageButton != null) {
                    // The root cast fails with ClassCastException if the bound view is not a
                    // CoordinatorLayout.
                    return new ActivityMainBinding((CoordinatorLayout) view, bottomNavigationView, imageButton);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_main, null, false));
    }
}
