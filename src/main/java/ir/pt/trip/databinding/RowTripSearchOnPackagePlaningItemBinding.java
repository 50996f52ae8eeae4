/*
 * Binds the package-planning search result row and exposes its poster image, residence name,
 * address and date texts, rating bar and selection text. inflate creates the layout detached and
 * passes it to bind. bind requires nine IDs in a fixed order, and three of them get no field: a
 * box view, a poster placeholder and a plain view. A complete tree yields a binding whose final
 * fields never change; the first gap throws instead.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RowTripSearchOnPackagePlaningItemBinding implements ViewBinding {
  /**
   * The root of the row: the same object given to bind and returned by getRoot.
   */
  public final ConstraintLayout rootView;

  public final ImageView posterImage;

  public final TextView residenceAddressText;

  public final TextView residenceDateText;

  /**
   * A MaterialRatingBar from the materialratingbar library; code that sets the residence rating
   * goes through this field.
   */
  public final MaterialRatingBar residenceRatingBar;

  public final TextView residenceText;

  public final TextView selectionText;

  public RowTripSearchOnPackagePlaningItemBinding(ConstraintLayout rootView,
      ImageView posterImage, TextView residenceText,
      TextView residenceAddressText, TextView residenceDateText,
      MaterialRatingBar residenceRatingBar, TextView selectionText) {
    this.rootView = rootView;
    this.posterImage = posterImage;
    this.residenceAddressText = residenceAddressText;
    this.residenceDateText = residenceDateText;
    this.residenceRatingBar = residenceRatingBar;
    this.residenceText = residenceText;
    this.selectionText = selectionText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowTripSearchOnPackagePlaningItemBinding inflate(LayoutInflater inflater) {
    // Passing null as the parent with attachToRoot false leaves the root unattached, so its
    // layout_ attributes are not resolved here.
    return bind(inflater.inflate(R.layout.row_trip_search_on_package_planing_item, null, false));
  }

  public static RowTripSearchOnPackagePlaningItemBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The box view, the poster placeholder and the final plain view are required but receive no
      // field in the binding.
      id = R.id.trip_search_on_package_planing_box_view;
      View tripSearchOnPackagePlaningBoxView = ViewExtensionsKt.findView(rootView, id);
      if (tripSearchOnPackagePlaningBoxView == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_poster;
      ImageView posterImage = ViewExtensionsKt.findView(rootView, id);
      if (posterImage == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_poster_placeholder;
      ImageView tripSearchOnPackagePlaningPosterPlaceholder = ViewExtensionsKt.findView(rootView, id);
      if (tripSearchOnPackagePlaningPosterPlaceholder == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_residence;
      TextView residenceText = ViewExtensionsKt.findView(rootView, id);
      if (residenceText == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_residence_address;
      TextView residenceAddressText = ViewExtensionsKt.findView(rootView, id);
      if (residenceAddressText == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_residence_date;
      TextView residenceDateText = ViewExtensionsKt.findView(rootView, id);
      if (residenceDateText == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_residence_rate;
      MaterialRatingBar residenceRatingBar = ViewExtensionsKt.findView(rootView, id);
      if (residenceRatingBar == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_selection;
      TextView selectionText = ViewExtensionsKt.findView(rootView, id);
      if (selectionText == null) {
        break missingId;
      }

      id = R.id.trip_search_on_package_planing_view;
      View tripSearchOnPackagePlaningView = ViewExtensionsKt.findView(rootView, id);
      if (tripSearchOnPackagePlaningView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all nine lookups pass, and it throws
      // ClassCastException for another root type.
      return new RowTripSearchOnPackagePlaningItemBinding((ConstraintLayout) rootView, posterImage,
          residenceText, residenceAddressText, residenceDateText, residenceRatingBar, selectionText);
    }
    // If the poster exists but its placeholder is missing, id holds
    // trip_search_on_package_planing_poster_placeholder and the message ends with that name; later
    // views are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
