/*
 * Binds the main trip screen, rooted at a ConstraintLayout, and exposes its arrival, departure and
 * destination texts, back button, footer view and history and search buttons. inflate builds the
 * tree detached and hands it to bind. bind requires nineteen children: three Guidelines and a set
 * of ImageViews in addition to the seven kept as fields. It checks them in the order of their id
 * names and throws a NullPointerException for the first one absent. Otherwise it returns the
 * binding built from the seven kept views and the root.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentTripBinding implements ViewBinding {

  public final ConstraintLayout root;

  public final TextView tripArrival;

  public final ImageButton tripBack;

  public final TextView tripDeparture;

  public final TextView tripDestination;

  /**
   * tripFooter is typed as a plain View, so only View methods are available without a cast.
   */
  public final View tripFooter;

  public final Button tripHistory;

  public final Button tripSearch;

  /**
   * Parameters follow the field order; bind passes only views it has already checked, so none of
   * them are null.
   */
  public FragmentTripBinding(ConstraintLayout root, TextView tripArrival, ImageButton tripBack,
      TextView tripDeparture, TextView tripDestination, View tripFooter, Button tripHistory,
      Button tripSearch) {
    this.root = root;
    this.tripArrival = tripArrival;
    this.tripBack = tripBack;
    this.tripDeparture = tripDeparture;
    this.tripDestination = tripDestination;
    this.tripFooter = tripFooter;
    this.tripHistory = tripHistory;
    this.tripSearch = tripSearch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_trip with no parent; the root's layout params are not created
    // until the caller attaches it to a container.
    View view = inflater.inflate(R.layout.fragment_trip, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentTripBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in alphabetical order of their id names, and the first absent one ends the
    // block; if both trip_back and trip_tree_two are missing, id still holds R.id.trip_back at the
    // break, so only trip_back is reported.
    missingId: {
      // Guidelines are required like any other child; a layout without airplane_guideLine fails
      // here before any text or button is checked.
      id = R.id.airplane_guideLine;
      Guideline airplaneGuideLine = ViewExtensionsKt.findViewOrNull(rootView, R.id.airplane_guideLine);
      if (airplaneGuideLine == null) {
        break missingId;
      }

      id = R.id.mountain_guideLine;
      Guideline mountainGuideLine = ViewExtensionsKt.findViewOrNull(rootView, R.id.mountain_guideLine);
      if (mountainGuideLine == null) {
        break missingId;
      }

      id = R.id.tree_guideLine;
      Guideline treeGuideLine = ViewExtensionsKt.findViewOrNull(rootView, R.id.tree_guideLine);
      if (treeGuideLine == null) {
        break missingId;
      }

      id = R.id.trip_arrival;
      TextView tripArrival = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_arrival);
      if (tripArrival == null) {
        break missingId;
      }

      id = R.id.trip_back;
      ImageButton tripBack = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_back);
      if (tripBack == null) {
        break missingId;
      }

      // These ImageViews are found under trip_city_one and trip_city_two ids and held in locals
      // named bradeLinOne and bradeLinTwo; each must exist for bind to succeed.
      id = R.id.trip_city_one;
      ImageView bradeLinOne = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_one);
      if (bradeLinOne == null) {
        break missingId;
      }

      id = R.id.trip_city_two;
      ImageView bradeLinTwo = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_city_two);
      if (bradeLinTwo == null) {
        break missingId;
      }

      id = R.id.trip_departure;
      TextView tripDeparture = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_departure);
      if (tripDeparture == null) {
        break missingId;
      }

      id = R.id.trip_destination;
      TextView tripDestination = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_destination);
      if (tripDestination == null) {
        break missingId;
      }

      id = R.id.trip_footer;
      View tripFooter = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_footer);
      if (tripFooter == null) {
        break missingId;
      }

      id = R.id.trip_history;
      Button tripHistory = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_history);
      if (tripHistory == null) {
        break missingId;
      }

      id = R.id.trip_mosque;
      ImageView tripMosque = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_mosque);
      if (tripMosque == null) {
        break missingId;
      }

      id = R.id.trip_search;
      Button tripSearch = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_search);
      if (tripSearch == null) {
        break missingId;
      }

      // The six tree ImageViews are checked in the alphabetical order of their id names (five,
      // four, one, six, three, two), not in numeric order, which decides which one is named when
      // several are missing.
      id = R.id.trip_tree_five;
      ImageView tripTreeFive = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_five);
      if (tripTreeFive == null) {
        break missingId;
      }

      id = R.id.trip_tree_four;
      ImageView tripTreeFour = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_four);
      if (tripTreeFour == null) {
        break missingId;
      }

      id = R.id.trip_tree_one;
      ImageView tripTreeOne = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_one);
      if (tripTreeOne == null) {
        break missingId;
      }

      id = R.id.trip_tree_six;
      ImageView tripTreeSix = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_six);
      if (tripTreeSix == null) {
        break missingId;
      }

      id = R.id.trip_tree_three;
      ImageView tripTreeThree = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_three);
      if (tripTreeThree == null) {
        break missingId;
      }

      id = R.id.trip_tree_two;
      ImageView tripTreeTwo = ViewExtensionsKt.findViewOrNull(rootView, R.id.trip_tree_two);
      if (tripTreeTwo == null) {
        break missingId;
      }

      // All nineteen lookups passed; the cast throws ClassCastException when the root is not a
      // ConstraintLayout.
      return new FragmentTripBinding((ConstraintLayout) rootView, tripArrival, tripBack,
          tripDeparture, tripDestination, tripFooter, tripHistory, tripSearch);
    }
    // id holds the first missing view's id, and getResourceName expands it to its
    // package:type/entry form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
