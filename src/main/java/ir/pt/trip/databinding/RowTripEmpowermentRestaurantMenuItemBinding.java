/*
 * Binds a restaurant menu entry row with a CheckBox, two ImageViews, three TextViews and a nested
 * ConstraintLayout, all under a ConstraintLayout root. Unlike the restaurant item binding, every
 * view that bind looks up is also stored. The seven lookups therefore map one to one onto the
 * seven child fields, in constructor order. inflate produces the row without attaching it, and
 * bind either returns a fully populated binding or throws naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowTripEmpowermentRestaurantMenuItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox chkEmpowermentRestaurant;

  @NonNull
  public final ImageView imgEmpowermentRestaurantBreakfast;

  @NonNull
  public final ImageView imgEmpowermentRestaurantPizza;

  @NonNull
  public final TextView txtEmpowermentRestaurant;

  @NonNull
  public final TextView txtEmpowermentRestaurantPrice;

  @NonNull
  public final TextView txtEmpowermentRestaurantTitle;

  /**
   * A nested group inside the row. It is a separate view from rootView, even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout vgEmpowermentRestaurantMenu;

  /**
   * Arguments must follow the field order exactly. The two ImageViews share a type, as do the
   * three TextViews, so swapping breakfast and pizza, or title and price, still compiles but wires
   * the wrong views.
   */
  public RowTripEmpowermentRestaurantMenuItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox chkEmpowermentRestaurant,
      @NonNull ImageView imgEmpowermentRestaurantBreakfast,
      @NonNull ImageView imgEmpowermentRestaurantPizza,
      @NonNull TextView txtEmpowermentRestaurant,
      @NonNull TextView txtEmpowermentRestaurantPrice,
      @NonNull TextView txtEmpowermentRestaurantTitle,
      @NonNull ConstraintLayout vgEmpowermentRestaurantMenu) {
    this.rootView = rootView;
    this.chkEmpowermentRestaurant = chkEmpowermentRestaurant;
    this.imgEmpowermentRestaurantBreakfast = imgEmpowermentRestaurantBreakfast;
    this.imgEmpowermentRestaurantPizza = imgEmpowermentRestaurantPizza;
    this.txtEmpowermentRestaurant = txtEmpowermentRestaurant;
    this.txtEmpowermentRestaurantPrice = txtEmpowermentRestaurantPrice;
    this.txtEmpowermentRestaurantTitle = txtEmpowermentRestaurantTitle;
    this.vgEmpowermentRestaurantMenu = vgEmpowermentRestaurantMenu;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripEmpowermentRestaurantMenuItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. If the price and title views were both missing, the error
      // would name txt_empowerment_restaurant_price, the earlier of the two.
      id = R.id.chk_empowerment_restaurant;
      CheckBox chkEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (chkEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.img_empowerment_restaurant_breakfast;
      ImageView imgEmpowermentRestaurantBreakfast = ViewExtensionsKt.findChildView(rootView, id);
      if (imgEmpowermentRestaurantBreakfast == null) {
        break missingId;
      }

      id = R.id.img_empowerment_restaurant_pizza;
      ImageView imgEmpowermentRestaurantPizza = ViewExtensionsKt.findChildView(rootView, id);
      if (imgEmpowermentRestaurantPizza == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_restaurant;
      TextView txtEmpowermentRestaurant = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentRestaurant == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_restaurant_price;
      TextView txtEmpowermentRestaurantPrice = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentRestaurantPrice == null) {
        break missingId;
      }

      // The same ID name, txt_empowerment_restaurant_title, is also required by the restaurant
      // item binding, so renaming it affects both bindings.
      id = R.id.txt_empowerment_restaurant_title;
      TextView txtEmpowermentRestaurantTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentRestaurantTitle == null) {
        break missingId;
      }

      id = R.id.vg_empowerment_restaurant_menu;
      ConstraintLayout vgEmpowermentRestaurantMenu = ViewExtensionsKt.findChildView(rootView, id);
      if (vgEmpowermentRestaurantMenu == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null.
      return new RowTripEmpowermentRestaurantMenuItemBinding((ConstraintLayout) rootView,
          chkEmpowermentRestaurant, imgEmpowermentRestaurantBreakfast,
          imgEmpowermentRestaurantPizza, txtEmpowermentRestaurant, txtEmpowermentRestaurantPrice,
          txtEmpowermentRestaurantTitle, vgEmpowermentRestaurantMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowTripEmpowermentRestaurantMenuItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with a null parent and not attached, so the returned root is not yet part of any
    // view hierarchy.
    return bind(inflater.inflate(R.layout.row_trip_empowerment_restaurant_menu_item, null, false));
  }
}
