/*
 * Typed access to the icon and title of a row_service_item row. inflate creates the tree with no
 * parent and passes it to bind. bind casts the root to ConstraintLayout and checks four child ids
 * in order, throwing with the first missing id's name. Only two of the four children are kept.
 */
package ir.pt.components.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class RowServiceItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  public RowServiceItemBinding(@NonNull ConstraintLayout root, @NonNull ImageView iconView,
      @NonNull TextView titleView) {
    this.root = root;
    this.iconView = iconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowServiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is built with no parent, so its root layout_ attributes are not resolved against a
    // container, and the caller must attach it.
    return bind(inflater.inflate(R.layout.row_service_item, null, false));
  }

  @NonNull
  public static RowServiceItemBinding bind(@NonNull View rootView) {
    // Casting first means a non-ConstraintLayout root fails with ClassCastException before any
    // child is looked up.
    ConstraintLayout root = (ConstraintLayout) rootView;
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step records its id before searching, so a break reports exactly the missing one;
    // reaching the return means all four lookups found a view.
    missingId: {
      id = R.id.service_icon;
      ImageView iconView = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView titleView = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // service_view and the guideline must exist, but they are only checked and are not stored in
      // fields.
      id = R.id.service_view;
      ConstraintLayout serviceView =
          (ConstraintLayout) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (serviceView == null) {
        break missingId;
      }

      id = R.id.service_view_guideLine;
      Guideline serviceViewGuideLine = (Guideline) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (serviceViewGuideLine == null) {
        break missingId;
      }

      return new RowServiceItemBinding(root, iconView, titleView);
    }
    // The resource name in package:type/entry form, for example service_title, replaces the
    // integer in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
