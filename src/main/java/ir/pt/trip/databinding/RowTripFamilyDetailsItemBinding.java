/*
 * Binds the family details row and exposes its title and description text views. bind looks up the
 * description first and the title second. The first one not found ends the labelled block and is
 * reported by name in a NullPointerException; otherwise both go into a new binding with the root
 * cast to ConstraintLayout. inflate feeds a parentless inflated layout to bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripFamilyDetailsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final TextView titleText;

  /**
   * Both parameters are TextView and positional, description before title, matching the call in
   * bind; swapping them would still compile.
   */
  public RowTripFamilyDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descriptionText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripFamilyDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_family_details_item, null, false));
  }

  @NonNull
  public static RowTripFamilyDetailsItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      TextView descriptionText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_details_description);
      if (descriptionText == null) {
        id = R.id.txt_trip_family_details_description;
        break missingId;
      }

      TextView titleText = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_details_title);
      if (titleText == null) {
        id = R.id.txt_trip_family_details_title;
        break missingId;
      }

      return new RowTripFamilyDetailsItemBinding((ConstraintLayout) rootView, descriptionText,
          titleText);
    }
    // Only reached when a lookup above returned null, since on success the method returns from
    // inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
