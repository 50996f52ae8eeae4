/*
 * Binds a trip-cancel layout rooted at a CoordinatorLayout and exposes its dismiss and submit
 * buttons and its description text. inflate builds the tree without a parent and delegates to
 * bind. bind requires five children, of which three become fields. It checks them one at a time
 * and throws at the first one missing, so a binding is only returned for a complete layout.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentCancelBinding implements ViewBinding {

  public final CoordinatorLayout root;

  public final Button btnTripCancelDissmis;

  public final Button btnTripCancelSubmit;

  public final TextView txtTripCancelDescription;

  /**
   * Takes the root first, then the two buttons and the description, matching the field order; bind
   * passes exactly these four.
   */
  public FragmentCancelBinding(CoordinatorLayout root, Button btnTripCancelDissmis,
      Button btnTripCancelSubmit, TextView txtTripCancelDescription) {
    this.root = root;
    this.btnTripCancelDissmis = btnTripCancelDissmis;
    this.btnTripCancelSubmit = btnTripCancelSubmit;
    this.txtTripCancelDescription = txtTripCancelDescription;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_cancel detached (null parent, attachToRoot false); the caller
    // attaches getRoot().
    View view = inflater.inflate(R.layout.fragment_cancel, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentCancelBinding bind(@NonNull View rootView) {
    int id;
    // Only the first gap is reported: if the submit button is absent, the dismiss check passes, id
    // becomes R.id.btn_trip_cancel_submit, and the break skips the remaining three lookups even if
    // they would fail too.
    missingId: {
      id = R.id.btn_trip_cancel_dissmis;
      Button btnTripCancelDissmis = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_cancel_dissmis);
      if (btnTripCancelDissmis == null) {
        break missingId;
      }

      id = R.id.btn_trip_cancel_submit;
      Button btnTripCancelSubmit = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_cancel_submit);
      if (btnTripCancelSubmit == null) {
        break missingId;
      }

      id = R.id.txt_trip_cancel_description;
      TextView txtTripCancelDescription = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_cancel_description);
      if (txtTripCancelDescription == null) {
        break missingId;
      }

      id = R.id.txt_trip_cancel_title;
      TextView txtTripCancelTitle = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_cancel_title);
      if (txtTripCancelTitle == null) {
        break missingId;
      }

      id = R.id.view_trip_cancel_separator;
      View viewTripCancelSeparator = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_cancel_separator);
      if (viewTripCancelSeparator == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout; otherwise ClassCastException
      // is thrown here, after all five lookups passed.
      return new FragmentCancelBinding((CoordinatorLayout) rootView, btnTripCancelDissmis,
          btnTripCancelSubmit, txtTripCancelDescription);
    }
    // The message joins the fixed prefix with the id's full resource name, such as one ending in
    // id/txt_trip_cancel_title when the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
