/*
 * Binds a family list screen rooted at a CoordinatorLayout and exposes back and try-again buttons,
 * a progress bar, the RecyclerView, an empty-state text and a footer view. inflate builds the tree
 * without a parent and passes it to bind. bind checks seven children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. When all are present, it builds the
 * binding through a constructor whose argument order differs from the fields.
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

public final class FragmentTripFamilyBinding implements ViewBinding {

  public final CoordinatorLayout root;

  public final ImageButton btnTripFamilyBack;

  public final Button btnTripFamilyTryAgain;

  public final ProgressBar pbTripFamily;

  public final RecyclerView rvTripFamily;

  public final TextView txtTripFamilyEmpty;

  public final View viewTripFamilyFooter;

  /**
   * Arguments come as footer, try-again, back, progress bar, empty text, root, list; each lands in
   * the field of the same name, so positional order here differs from declaration order.
   */
  public FragmentTripFamilyBinding(View viewTripFamilyFooter, Button btnTripFamilyTryAgain,
      ImageButton btnTripFamilyBack, ProgressBar pbTripFamily, TextView txtTripFamilyEmpty,
      CoordinatorLayout root, RecyclerView rvTripFamily) {
    this.root = root;
    this.btnTripFamilyBack = btnTripFamilyBack;
    this.btnTripFamilyTryAgain = btnTripFamilyTryAgain;
    this.pbTripFamily = pbTripFamily;
    this.rvTripFamily = rvTripFamily;
    this.txtTripFamilyEmpty = txtTripFamilyEmpty;
    this.viewTripFamilyFooter = viewTripFamilyFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTripFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_trip_family detached; the root's parent layout params are not
    // generated until it is attached.
    View view = inflater.inflate(R.layout.fragment_trip_family, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentTripFamilyBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break names the exact missing view; with
    // txt_trip_family absent but the four earlier views present, the message names txt_trip_family
    // and the empty text is never checked.
    missingId: {
      id = R.id.btn_trip_family_back;
      ImageButton btnTripFamilyBack = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_family_back);
      if (btnTripFamilyBack == null) {
        break missingId;
      }

      id = R.id.btn_trip_family_try_again;
      Button btnTripFamilyTryAgain = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_family_try_again);
      if (btnTripFamilyTryAgain == null) {
        break missingId;
      }

      id = R.id.pb_trip_family;
      ProgressBar pbTripFamily = ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_family);
      if (pbTripFamily == null) {
        break missingId;
      }

      id = R.id.rv_trip_family;
      RecyclerView rvTripFamily = ViewExtensionsKt.findViewOrNull(rootView, R.id.rv_trip_family);
      if (rvTripFamily == null) {
        break missingId;
      }

      // txt_trip_family is required but is not stored; txt_trip_family_empty, checked next,
      // becomes txtTripFamilyEmpty.
      id = R.id.txt_trip_family;
      TextView txtTripFamily = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family);
      if (txtTripFamily == null) {
        break missingId;
      }

      id = R.id.txt_trip_family_empty;
      TextView txtTripFamilyEmpty = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_empty);
      if (txtTripFamilyEmpty == null) {
        break missingId;
      }

      id = R.id.view_trip_family_footer;
      View viewTripFamilyFooter = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_family_footer);
      if (viewTripFamilyFooter == null) {
        break missingId;
      }

      // Passes values in the constructor's order, with the cast root sixth; the cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      return new FragmentTripFamilyBinding(viewTripFamilyFooter, btnTripFamilyTryAgain,
          btnTripFamilyBack, pbTripFamily, txtTripFamilyEmpty, (CoordinatorLayout) rootView,
          rvTripFamily);
    }
    // getResourceName turns the failing id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
