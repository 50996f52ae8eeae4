/*
 * Binds a row that shows selected rooms through two TextViews, a main line and an addition-person
 * line, inside a ConstraintLayout root. inflate produces the row without attaching it. bind
 * fetches both TextViews by ID and stores them in final fields, throwing with the ID's resource
 * name when one is missing. When the binding is created through bind, both fields are non-null.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowEmpowermentSelectedRoomsItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView txtEmpowermentSelectedRooms;

  @NonNull
  public final TextView txtEmpowermentSelectedRoomsAdditionPerson;

  public RowEmpowermentSelectedRoomsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView txtEmpowermentSelectedRooms,
      @NonNull TextView txtEmpowermentSelectedRoomsAdditionPerson) {
    this.rootView = rootView;
    this.txtEmpowermentSelectedRooms = txtEmpowermentSelectedRooms;
    this.txtEmpowermentSelectedRoomsAdditionPerson = txtEmpowermentSelectedRoomsAdditionPerson;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmpowermentSelectedRoomsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The main text is looked up first. If it is absent, the addition-person lookup never runs
      // and the message names txt_empowerment_selected_rooms.
      id = R.id.txt_empowerment_selected_rooms;
      TextView txtEmpowermentSelectedRooms = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentSelectedRooms == null) {
        break missingId;
      }

      id = R.id.txt_empowerment_selected_rooms_addition_person;
      TextView txtEmpowermentSelectedRoomsAdditionPerson = ViewExtensionsKt.findChildView(rootView, id);
      if (txtEmpowermentSelectedRoomsAdditionPerson == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A layout with a different root type therefore
      // fails with ClassCastException instead of the missing-ID error.
      return new RowEmpowermentSelectedRoomsItemBinding((ConstraintLayout) rootView,
          txtEmpowermentSelectedRooms, txtEmpowermentSelectedRoomsAdditionPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEmpowermentSelectedRoomsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_empowerment_selected_rooms_item, null, false));
  }
}
