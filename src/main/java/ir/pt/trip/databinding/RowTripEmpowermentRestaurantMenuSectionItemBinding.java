/*
 * Binds a menu section row that keeps a CheckBox, a title TextView and a nested RecyclerView under
 * a ConstraintLayout root. bind requires seven children, checks them in a fixed order, and throws
 * with the resource name of the first one that is absent. The guideline, separator, underline and
 * the nested vg_trip_empowerment_restaurant_menu group are required but not stored. inflate feeds
 * a row that is not yet attached into bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTripEmpowermentRestaurantMenuSectionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkTripEmpowermentRestaurantMenu;

  /**
   * The list is nested inside the row rather than being the row itself. Nothing here sets an
   * adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rvTripEmpowermentRestaurantMenu;

  @NonNull
  public final TextView tripEmpowermentRestaurantMenuTitle;

  public RowTripEmpowermentRestaurantMenuSectionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkTripEmpowermentRestaurantMenu,
      @NonNull RecyclerView rvTripEmpowermentRestaurantMenu,
      @NonNull TextView tripEmpowermentRestaurantMenuTitle) {
    this.rootView = rootView;
    this.chkTripEmpowermentRestaurantMenu = chkTripEmpowermentRestaurantMenu;
    this.rvTripEmpowermentRestaurantMenu = rvTripEmpowermentRestaurantMenu;
    this.tripEmpowermentRestaurantMenuTitle = tripEmpowermentRestaurantMenuTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripEmpowermentRestaurantMenuSectionItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order is checkbox, guideline, list, separator, title, underline, group. For example, a
      // layout lacking both the list and the title reports rv_trip_empowerment_restaurant_menu.
      id = R.id.chk_trip_empowerment_restaurant_menu;
      CheckBox chkTripEmpowermentRestaurantMenu = ViewExtensionsKt.findChildView(rootView, id);
      if (chkTripEmpowermentRestaurantMenu == null) {
        break missingId;
      }

      id = R.id.guideline_trip_empowerment_restaurant_menu;
      Guideline guidelineTripEmpowermentRestaurantMenu = ViewExtensionsKt.findChildView(rootView, id);
      if (guidelineTripEmpowermentRestaurantMenu == null) {
        break missingId;
      }

      id = R.id.rv_trip_empowerment_restaurant_menu;
      RecyclerView rvTripEmpowermentRestaurantMenu = ViewExtensionsKt.findChildView(rootView, id);
      if (rvTripEmpowermentRestaurantMenu == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_menu_separator;
      View tripEmpowermentRestaurantMenuSeparator = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantMenuSeparator == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_menu_title;
      TextView tripEmpowermentRestaurantMenuTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantMenuTitle == null) {
        break missingId;
      }

      id = R.id.trip_empowerment_restaurant_menu_title_underLine;
      View tripEmpowermentRestaurantMenuTitleUnderLine = ViewExtensionsKt.findChildView(rootView, id);
      if (tripEmpowermentRestaurantMenuTitleUnderLine == null) {
        break missingId;
      }

      // The group must exist for bind to succeed, even though the binding does not keep it.
      id = R.id.vg_trip_empowerment_restaurant_menu;
      ConstraintLayout vgTripEmpowermentRestaurantMenu = ViewExtensionsKt.findChildView(rootView, id);
      if (vgTripEmpowermentRestaurantMenu == null) {
        break missingId;
      }

      // Three of the seven views found are stored. The cast assumes the root is a ConstraintLayout
      // and throws ClassCastException otherwise.
      return new RowTripEmpowermentRestaurantMenuSectionItemBinding((ConstraintLayout) rootView,
          chkTripEmpowermentRestaurantMenu, rvTripEmpowermentRestaurantMenu,
          tripEmpowermentRestaurantMenuTitle);
    }
    // id still holds the ID whose lookup returned null, because every step assigns id before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowTripEmpowermentRestaurantMenuSectionItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container LayoutParams and is returned detached.
    return bind(inflater.inflate(R.layout.row_trip_empowerment_restaurant_menu_section_item, null, false));
  }
}
