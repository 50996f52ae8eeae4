/*
 * Binds the fragment_trip_search_on_package_planing layout to typed fields: a retry button,
 * progress bar, result list, back button, four texts and a footer under a CoordinatorLayout root.
 * inflate builds the layout detached and passes it to bind, which checks eleven children in a
 * fixed order. bind either constructs the holder or throws a NullPointerException naming the first
 * missing id. Callers that inflate the view themselves can call bind directly.
 */
package ir.pt.trip.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;
import androidx.viewbinding.ViewBindings;

public final class FragmentTripSearchOnPackagePlaningBinding implements ViewBinding {
    public final CoordinatorLayout root;

    public final Button tryAgainButton;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final ImageButton backButton;

    public final TextView emptyText;

    public final TextView fromDateText;

    public final TextView titleText;

    public final TextView toDateText;

    public final View footerView;

    /**
     * The four TextView parameters are taken by position as empty, from-date, title and to-date
     * text. Since they share one type, the compiler won't catch a swapped pair, so keep this order
     * in step with the call in bind.
     */
    public FragmentTripSearchOnPackagePlaningBinding(CoordinatorLayout root, Button button, ProgressBar progressBar, RecyclerView recyclerView, ImageButton imageButton, TextView textView, TextView textView2, TextView textView3, TextView textView4, View footerView) {
        this.root = root;
        this.tryAgainButton = button;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.backButton = imageButton;
        this.emptyText = textView;
        this.fromDateText = textView2;
        this.titleText = textView3;
        this.toDateText = textView4;
        this.footerView = footerView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }

    public static FragmentTripSearchOnPackagePlaningBinding bind(View view) {
        // Each required child is looked up in turn, nested so the first null stops the search. i
        // is updated before every lookup so the exception names exactly the child that was
        // missing. For example, if the back button and every earlier view exist but the
        // empty-state text does not, i holds R.id.trip_search_on_package_planning_empty when the
        // throw runs.
        int i = R.id.btn_trip_search_on_package_planning_try_again;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_trip_search_on_package_planning_try_again);
        if (button != null) {
            i = R.id.pb_search_on_package_planning;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.pb_search_on_package_planning);
            if (progressBar != null) {
                i = R.id.rv_search_on_package_planning;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_search_on_package_planning);
                if (recyclerView != null) {
                    i = R.id.trip_search_on_package_planning_air_plane;
                    // The airplane image must be present but is not stored; the binding offers no
                    // field for it.
                    if (((ImageView) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_air_plane)) != null) {
                        i = R.id.trip_search_on_package_planning_back;
                        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_back);
                        if (imageButton != null) {
                            i = R.id.trip_search_on_package_planning_empty;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_empty);
                            if (textView != null) {
                                i = R.id.trip_search_on_package_planning_from_date;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_from_date);
                                if (textView2 != null) {
                                    i = R.id.trip_search_on_package_planning_separator;
                                    // The separator is likewise only checked for presence, and as
                                    // a plain View it needs no cast.
                                    if (ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_separator) != null) {
                                        i = R.id.trip_search_on_package_planning_title;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_title);
                                        if (textView3 != null) {
                                            i = R.id.trip_search_on_package_planning_to_date;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.trip_search_on_package_planning_to_date);
                                            if (textView4 != null) {
                                                i = R.id.view_trip_search_on_package_planning_footer;
                                                View optionalViewById = ViewBindings.findChildViewById(view, R.id.view_trip_search_on_package_planning_footer);
                                                if (optionalViewById != null) {
                                                    // The root is cast to CoordinatorLayout only after
                                                    // all eleven children are found. A layout whose top
                                                    // element is another type fails here with a
                                                    // ClassCastException rather than the missing-view
                                                    // message.
                                                    return new FragmentTripSearchOnPackagePlaningBinding((CoordinatorLayout) view, button, progressBar, recyclerView, imageButton, textView, textView2, textView3, textView4, optionalViewById);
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
        }
        // Reached when any lookup returns null; getResourceName turns the int id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static FragmentTripSearchOnPackagePlaningBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns the detached layout root; the caller must
        // add getRoot() to a container itself.
        return bind(layoutInflater.inflate(R.layout.fragment_trip_search_on_package_planing, (ViewGroup) null, false));
    }
}
