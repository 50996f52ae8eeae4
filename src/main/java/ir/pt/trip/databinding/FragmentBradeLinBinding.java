/*
 * Wraps a search screen rooted at a CoordinatorLayout and exposes its list, back button,
 * destination field, loading bar, search text and Lottie icon as final fields. inflate creates the
 * tree detached from any parent and hands it to bind. bind looks up the six children in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * When all six are found, it builds the binding from them.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentBradeLinBinding implements ViewBinding {

  public final CoordinatorLayout root;

  /**
   * Field names use bradeLin or cityList, while bind finds the views under trip_city ids; cityList
   * is the RecyclerView at R.id.trip_city, and bradeLinSearchIcon comes from
   * R.id.trip_city_search_icon.
   */
  public final RecyclerView cityList;

  public final ImageButton bradeLinBack;

  public final EditText bradeLinDestination;

  public final ProgressBar bradeLinLoading;

  public final TextView bradeLinSearch;

  public final LottieAnimationView bradeLinSearchIcon;

  /**
   * Stores each argument as given, with no null check; bind calls it only after all six lookups
   * succeed, so a binding from bind has every field set.
   */
  public FragmentBradeLinBinding(CoordinatorLayout root, RecyclerView cityList,
      ImageButton bradeLinBack, EditText bradeLinDestination, ProgressBar bradeLinLoading,
      TextView bradeLinSearch, LottieAnimationView bradeLinSearchIcon) {
    this.root = root;
    this.cityList = cityList;
    this.bradeLinBack = bradeLinBack;
    this.bradeLinDestination = bradeLinDestination;
    this.bradeLinLoading = bradeLinLoading;
    this.bradeLinSearch = bradeLinSearch;
    this.bradeLinSearchIcon = bradeLinSearchIcon;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentBradeLinBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_trip_city with no parent, so the returned binding's root is not
    // attached anywhere until the caller adds it.
    View view = inflater.inflate(R.layout.fragment_trip_city, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentBradeLinBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so that, after any break, it still holds the id of the
    // view that was missing, not the last one found.
    missingId: {
      id = R.id.trip_city;
      RecyclerView bradeLin = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city);
      if (bradeLin == null) {
        break missingId;
      }

      id = R.id.trip_city_back;
      ImageButton bradeLinBack = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_back);
      if (bradeLinBack == null) {
        break missingId;
      }

      id = R.id.trip_city_destination;
      EditText bradeLinDestination = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_destination);
      if (bradeLinDestination == null) {
        break missingId;
      }

      id = R.id.trip_city_loading;
      ProgressBar bradeLinLoading = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_loading);
      if (bradeLinLoading == null) {
        break missingId;
      }

      id = R.id.trip_city_search;
      TextView bradeLinSearch = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_search);
      if (bradeLinSearch == null) {
        break missingId;
      }

      id = R.id.trip_city_search_icon;
      LottieAnimationView bradeLinSearchIcon = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_search_icon);
      if (bradeLinSearchIcon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a CoordinatorLayout, even when
      // all six children are present.
      return new FragmentBradeLinBinding((CoordinatorLayout) rootView, bradeLin, bradeLinBack,
          bradeLinDestination, bradeLinLoading, bradeLinSearch, bradeLinSearchIcon);
    }
    // getResourceName gives the full package:type/entry name, so a missing search text yields a
    // message ending in id/trip_city_search; an id unknown to the resources makes this call throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
