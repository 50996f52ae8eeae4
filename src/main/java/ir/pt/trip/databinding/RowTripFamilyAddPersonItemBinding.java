/*
 * Binds the add-person row, whose only required child is the add-person button. bind throws a
 * NullPointerException naming btn_trip_family_add_person if the button is absent; otherwise it
 * wraps the root, cast to ConstraintLayout, together with the button. inflate inflates the layout
 * without a parent and passes it to bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripFamilyAddPersonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Final, so a binding always refers to the button found at bind time; binding another view needs
   * a new instance from bind.
   */
  @NonNull
  public final Button addPersonButton;

  public RowTripFamilyAddPersonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addPersonButton) {
    this.rootView = rootView;
    this.addPersonButton = addPersonButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripFamilyAddPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_family_add_person_item, null, false));
  }

  @NonNull
  public static RowTripFamilyAddPersonItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      Button addPersonButton = (Button) ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_family_add_person);
      if (addPersonButton == null) {
        id = R.id.btn_trip_family_add_person;
        break missingId;
      }

      return new RowTripFamilyAddPersonItemBinding((ConstraintLayout) rootView, addPersonButton);
    }
    // Reached only through the break above, so id here is always the button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
