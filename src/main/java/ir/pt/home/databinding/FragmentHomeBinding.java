/*
 * Gives typed access to the home screen layout. inflate builds a detached view tree from
 * fragment_home and passes it to bind. bind checks ten IDs in a fixed order and stops at the first
 * one that does not resolve to a view. It then either returns a binding with five non-null views
 * or throws. Callers read the public fields directly and attach getRoot to their container.
 */
package ir.pt.home.databinding;


import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHomeBinding implements ViewBinding {
    public final ProgressBar loadingProgress;
    public final ConstraintLayout root;
    public final RecyclerView servicesList;
    public final RecyclerView newsList;
    public final ProgressBar servicesProgress;

    /**
     * Stores the arguments as given, with no null checks of its own; bind is the path that
     * guarantees every field is non-null.
     */
    public FragmentHomeBinding(ConstraintLayout root, ProgressBar loadingProgress, RecyclerView servicesList, RecyclerView newsList, ProgressBar servicesProgress) {
        this.root = root;
        this.loadingProgress = loadingProgress;
        this.servicesList = servicesList;
        this.newsList = newsList;
        this.servicesProgress = servicesProgress;
    }

    @Override
    public final View getRoot() {
        // Returns the very view object that was handed to bind, so it is the top of the inflated
        // tree rather than a wrapper.
        return this.root;
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        // Inflating with a null parent and attachToRoot false leaves the tree unattached, so the
        // caller must add getRoot to a container. The root's layout_ attributes also have no
        // parent to build LayoutParams from here.
        return bind(inflater.inflate(R.layout.fragment_home, null, false));
    }

    public static FragmentHomeBinding bind(View rootView) {
        // missingId is reassigned just before each lookup, so a failed check still names the view
        // that was not found. For example, if content and content_guideLine exist but
        // content_loading does not, the throw below reports content_loading.
        int missingId = R.id.content;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.content);
        if (constraintLayout != null) {
            missingId = R.id.content_guideLine;
            // The guidelines and the services title are looked up only to prove they exist and are
            // never stored. Removing any of them from the layout still makes bind throw.
            if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.content_guideLine)) != null) {
                missingId = R.id.content_loading;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.content_loading);
                if (progressBar != null) {
                    missingId = R.id.content_services;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.content_services);
                    if (recyclerView != null) {
                        missingId = R.id.content_services_title;
                        if (((TextView) ViewBindings.findChildViewById(rootView, R.id.content_services_title)) != null) {
                            missingId = R.id.news;
                            RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.news);
                            if (recyclerView2 != null) {
                                missingId = R.id.news_guideLine;
                                if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.news_guideLine)) != null) {
                                    missingId = R.id.pb_services;
                                    ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pb_services);
                                    if (progressBar2 != null) {
                                        missingId = R.id.services_guideLine_end;
                                        if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.services_guideLine_end)) != null) {
                                            missingId = R.id.services_guideLine_start;
                                            if (((Guideline) ViewBindings.findChildViewById(rootView, R.id.services_guideLine_start)) != null) {
                                                // The cast requires the layout's own root to be a
                                                // ConstraintLayout; any other root class fails here
                                                // with a ClassCastException even after every child
                                                // was found.
                                                return new FragmentHomeBinding((ConstraintLayout) rootView, progressBar, recyclerView, recyclerView2, progressBar2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Resources resources = rootView.getResources();
        // Reached only when a lookup returned null. getResourceName turns the integer in missingId
        // into its full package:type/entry name, so the message names a readable ID instead of a
        // number.
        throw new NullPointerException("Missing required view with ID: ".concat(resources.getResourceName(missingId)));
    }
}
