/*
 * Binds a hotel-style list layout whose root is a ConstraintLayout and exposes a try-again button,
 * footer view, inner ConstraintLayout, progress bar and RecyclerView. inflate builds the tree
 * detached and passes it to bind. bind checks five children in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. Every child it checks becomes a field,
 * and the root is cast to ConstraintLayout.
 */
package ir.pt.trip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentVelroDexBinding implements ViewBinding {

  public final ConstraintLayout root;

  public final Button btnVelroDexTryAgain;

  public final View footerVelroDex;

  /**
   * A second ConstraintLayout found under R.id.layout_empowerment_hotel inside the root; it is a
   * distinct view from root.
   */
  public final ConstraintLayout layoutVelroDex;

  public final ProgressBar pbVelroDex;

  public final RecyclerView rvVelroDex;

  /**
   * Parameters follow the field order, root first; bind passes only views it has already found.
   */
  public FragmentVelroDexBinding(ConstraintLayout root,
      Button btnVelroDexTryAgain, View footerVelroDex,
      ConstraintLayout layoutVelroDex, ProgressBar pbVelroDex,
      RecyclerView rvVelroDex) {
    this.root = root;
    this.btnVelroDexTryAgain = btnVelroDexTryAgain;
    this.footerVelroDex = footerVelroDex;
    this.layoutVelroDex = layoutVelroDex;
    this.pbVelroDex = pbVelroDex;
    this.rvVelroDex = rvVelroDex;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentVelroDexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_empowerment_hotel without a parent; getRoot() must be attached by
    // the caller before the root's layout params exist.
    View view = inflater.inflate(R.layout.fragment_empowerment_hotel, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentVelroDexBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup; if the footer is absent, the try-again check passes, id
    // becomes R.id.footer_empowerment_hotel, and the remaining three lookups are skipped.
    missingId: {
      id = R.id.btn_empowerment_hotel_try_again;
      Button btnVelroDexTryAgain = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_empowerment_hotel_try_again);
      if (btnVelroDexTryAgain == null) {
        break missingId;
      }

      id = R.id.footer_empowerment_hotel;
      View footerVelroDex = ViewExtensionsKt.findViewOrNull(rootView, R.id.footer_empowerment_hotel);
      if (footerVelroDex == null) {
        break missingId;
      }

      id = R.id.layout_empowerment_hotel;
      ConstraintLayout layoutVelroDex = ViewExtensionsKt.findViewOrNull(rootView, R.id.layout_empowerment_hotel);
      if (layoutVelroDex == null) {
        break missingId;
      }

      id = R.id.pb_empowerment_hotel;
      ProgressBar pbVelroDex = ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_empowerment_hotel);
      if (pbVelroDex == null) {
        break missingId;
      }

      id = R.id.rv_empowerment_hotel;
      RecyclerView rvVelroDex = ViewExtensionsKt.findViewOrNull(rootView, R.id.rv_empowerment_hotel);
      if (rvVelroDex == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new FragmentVelroDexBinding((ConstraintLayout) rootView,
          btnVelroDexTryAgain, footerVelroDex, layoutVelroDex,
          pbVelroDex, rvVelroDex);
    }
    // getResourceName expands the first missing id into its package:type/entry name, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
