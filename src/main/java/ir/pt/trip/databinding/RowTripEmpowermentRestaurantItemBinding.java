/*
 * Binds a restaurant option row that keeps a CheckBox, an ImageView and two TextViews as fields
 * under a ConstraintLayout root. bind requires nine children in all. The guideline, separator,
 * underline and the two nested ConstraintLayout groups must exist but are not stored. Lookups stop
 * at the first null, and the ID then held in id becomes the resource name in the exception. A
 * successful bind therefore means every field is non-null.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTripEmpowermentRestaurantItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkTripEmpowermentRestaurant;

  @NonNull
  public final ImageView imgEmpowermentRestaurant;

  /**
   * Two separate title TextViews are kept. This one comes from trip_empowerment_restaurant_title,
   * and txtEmpowermentRestaurantTitle comes from txt_empowerment_restaurant_title.
   */
  @NonNull
  public final TextView tripEmpowermentRestaurantTitle;

  @NonNull
  public final TextView txtEmpowermentRestaurantTitle;

  public RowTripEmpowermentRestaurantItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkTripEmpowermentRestaurant,
      @NonNull ImageView imgEmpowermentRestaurant,
      @NonNull TextView tripEmpowermentRestaurantTitle,
      @NonNull TextView txtEmpowermentRestaurantTitle) {
    this.rootView = rootView;
    this.chkTripEmpowermentRestaurant = chkTripEmpowermentRestaurant;
    this.imgEmpowermentRestaurant = imgEmpowermentRestaurant;
    this.tripEmpowermentRestaurantTitle = tripEmpowermentRestaurantTitle;
    this.txtEmpowermentRestaurantTitle = txtEmpowermentRestaurantTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripEmpowermentRestaurantItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unstored views are checked in between the stored ones. For example, if both the image and
      // the separator are missing, the image ID is reported, because it is checked first.
      id = R.id.chk_trip_empowerment_restaurant;
      CheckBox chkTripEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (chkTripEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.guideline_txt_empowerment_restaurant;
      Guideline guidelineTxtEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (guidelineTxtEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.img_empowerment_restaurant;
      ImageView imgEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (imgEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_separator;
      View tripEmpowermentRestaurantSeparator = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantSeparator == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_title;
      TextView tripEmpowermentRestaurantTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantTitle == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_title_underLine;
      View tripEmpowermentRestaurantTitleUnderLine = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantTitleUnderLine == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_restaurant_title;
      TextView txtEmpowermentRestaurantTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentRestaurantTitle == null) {
        break missingId;
      }

      // vg_empowerment_restaurant and vg_trip_empowerment_restaurant are two distinct nested
      // ConstraintLayouts, separate from the cast root. Neither is exposed by the binding.
      id = R.id.vg_empowerment_restaurant;
      ConstraintLayout vgEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (vgEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.vg_trip_empowerment_restaurant;
      ConstraintLayout vgTripEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (vgTripEmpowermentRestaurant == null) {
        break missingId;
      }

      // Only four of the nine views found reach the constructor. The rest are dropped.
      return new RowTripEmpowermentRestaurantItemBinding((ConstraintLayout) rootView,
          chkTripEmpowermentRestaurant, imgEmpowermentRestaurant, tripEmpowermentRestaurantTitle,
          txtEmpowermentRestaurantTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowTripEmpowermentRestaurantItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the returned row is detached and its root carries no parent
    // LayoutParams.
    return bind(inflater.inflate(R.layout.row_trip_empowerment_restaurant_item, null, false));
  }
}
