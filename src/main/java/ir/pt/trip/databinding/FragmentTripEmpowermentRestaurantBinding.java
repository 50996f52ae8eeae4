/*
 * Binds a restaurant list screen rooted at a CoordinatorLayout and exposes its back and try-again
 * buttons, progress bar, RecyclerView and footer view. inflate builds the tree detached and passes
 * it to bind. bind checks seven children in a fixed order, two of which are texts that it does not
 * keep. It throws a NullPointerException naming the first missing child. Otherwise it calls the
 * constructor, whose argument order differs from the field order.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentTripEmpowermentRestaurantBinding implements ViewBinding {

  public final CoordinatorLayout root;

  public final ImageButton btnEmpowermentRestaurantBack;

  /**
   * Field named btnTripVelroDexTryAgain, but bind fills it from
   * R.id.btn_trip_empowerment_hotel_try_again in this layout.
   */
  public final Button btnTripVelroDexTryAgain;

  public final ProgressBar pbEmpowermentRestaurant;

  public final RecyclerView rvTripEmpowermentRestaurant;

  public final View viewEmpowermentRestaurantFooter;

  /**
   * Argument order is footer, try-again button, back button, progress bar, root, list, which is
   * not the field order; each value is still stored into the field of the same name, so a caller
   * must follow this order rather than the declaration order.
   */
  public FragmentTripEmpowermentRestaurantBinding(View viewEmpowermentRestaurantFooter,
      Button btnTripVelroDexTryAgain, ImageButton btnEmpowermentRestaurantBack,
      ProgressBar pbEmpowermentRestaurant, CoordinatorLayout root,
      RecyclerView rvTripEmpowermentRestaurant) {
    this.root = root;
    this.btnEmpowermentRestaurantBack = btnEmpowermentRestaurantBack;
    this.btnTripVelroDexTryAgain = btnTripVelroDexTryAgain;
    this.pbEmpowermentRestaurant = pbEmpowermentRestaurant;
    this.rvTripEmpowermentRestaurant = rvTripEmpowermentRestaurant;
    this.viewEmpowermentRestaurantFooter = viewEmpowermentRestaurantFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTripEmpowermentRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_trip_empowerment_restaurant with a null parent and attachToRoot
    // false, so the caller attaches getRoot().
    View view = inflater.inflate(R.layout.fragment_trip_empowerment_restaurant, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentTripEmpowermentRestaurantBinding bind(@NonNull View rootView) {
    int id;
    // id is set just before each lookup; when the progress bar is missing, the two button checks
    // pass, id becomes R.id.pb_empowerment_restaurant, and the block exits without checking the
    // list or texts.
    missingId: {
      id = R.id.btn_empowerment_restaurant_back;
      ImageButton btnEmpowermentRestaurantBack = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_empowerment_restaurant_back);
      if (btnEmpowermentRestaurantBack == null) {
        break missingId;
      }

      id = R.id.btn_trip_empowerment_hotel_try_again;
      Button btnTripVelroDexTryAgain = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_empowerment_hotel_try_again);
      if (btnTripVelroDexTryAgain == null) {
        break missingId;
      }

      id = R.id.pb_empowerment_restaurant;
      ProgressBar pbEmpowermentRestaurant = ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_empowerment_restaurant);
      if (pbEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.rv_trip_empowerment_restaurant;
      RecyclerView rvTripEmpowermentRestaurant = ViewExtensionsKt.findViewOrNull(rootView, R.id.rv_trip_empowerment_restaurant);
      if (rvTripEmpowermentRestaurant == null) {
        break missingId;
      }

      // Both texts must be present for bind to succeed, though neither is passed to the
      // constructor.
      id = R.id.txt_empowerment_restaurant;
      TextView txtEmpowermentRestaurant = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_empowerment_restaurant);
      if (txtEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_restaurant_empty;
      TextView txtEmpowermentRestaurantEmpty = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_empowerment_restaurant_empty);
      if (txtEmpowermentRestaurantEmpty == null) {
        break missingId;
      }

      id = R.id.view_empowerment_restaurant_footer;
      View viewEmpowermentRestaurantFooter = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_empowerment_restaurant_footer);
      if (viewEmpowermentRestaurantFooter == null) {
        break missingId;
      }

      // Arguments are given in the constructor's own order (footer first, root fifth); the root
      // cast throws ClassCastException unless rootView is a CoordinatorLayout.
      return new FragmentTripEmpowermentRestaurantBinding(viewEmpowermentRestaurantFooter,
          btnTripVelroDexTryAgain, btnEmpowermentRestaurantBack, pbEmpowermentRestaurant,
          (CoordinatorLayout) rootView, rvTripEmpowermentRestaurant);
    }
    // The message appends the missing id's full resource name, e.g. one ending in
    // id/view_empowerment_restaurant_footer when only the footer is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
