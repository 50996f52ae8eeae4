/*
 * Gives typed access to the icon, secondary icon and title of a row_service_horizontal_item row.
 * Both inflate variants create the tree without attaching it and pass it to bind. bind casts the
 * root to ConstraintLayout and then checks five child ids in order, throwing with the first
 * missing id's name. Only three of the five children are kept in fields.
 */
package ir.pt.components.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class RowServiceHorizontalItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageView secondaryIconView;

  @NonNull
  public final TextView titleView;

  public RowServiceHorizontalItemBinding(@NonNull ConstraintLayout root,
      @NonNull ImageView iconView, @NonNull ImageView secondaryIconView,
      @NonNull TextView titleView) {
    this.root = root;
    this.iconView = iconView;
    this.secondaryIconView = secondaryIconView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowServiceHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root layout_ attributes go unresolved; the two-argument
    // form is the one to use inside a RecyclerView.
    return inflate(inflater, null);
  }

  @NonNull
  public static RowServiceHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      RecyclerView parent) {
    // Passing the RecyclerView lets the root's layout_ attributes be resolved against it, while
    // attachToRoot false leaves adding the view to the RecyclerView itself.
    View root = inflater.inflate(R.layout.row_service_horizontal_item, parent, false);
    return bind(root);
  }

  @NonNull
  public static RowServiceHorizontalItemBinding bind(@NonNull View rootView) {
    // The cast comes before any lookup, so a root of the wrong type throws ClassCastException
    // before a missing child could be reported.
    ConstraintLayout root = (ConstraintLayout) rootView;
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is updated before each search, so a break carries the missing id out of the block; all
    // five lookups must succeed to reach the return.
    missingId: {
      id = R.id.service_icon;
      ImageView iconView = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.service_secondary_icon;
      ImageView secondaryIconView = (ImageView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (secondaryIconView == null) {
        break missingId;
      }

      id = R.id.service_title;
      TextView titleView = (TextView) ViewExtensionsKt.findViewOrNull(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // service_view and its guideline are required for bind to succeed, but neither is stored, so
      // they are not reachable through the binding.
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

      return new RowServiceHorizontalItemBinding(root, iconView, secondaryIconView, titleView);
    }
    // The message uses the resource name in package:type/entry form, for example
    // service_secondary_icon, not the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
