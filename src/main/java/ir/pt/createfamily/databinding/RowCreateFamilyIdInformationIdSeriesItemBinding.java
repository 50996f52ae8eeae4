/*
 * Binds the ID serial and series row layout to a holder of its root and two edit fields. inflate
 * builds the layout with no parent and passes it to bind. bind finds the serial field, its title,
 * the series field and its title in that order, and throws on the first lookup that returns null,
 * naming that view's resource ID. The title labels must exist but are not kept in the holder.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilyIdInformationIdSeriesItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText idSerial;

  public final EditText idSeries;

  public RowCreateFamilyIdInformationIdSeriesItemBinding(ConstraintLayout rootView,
      EditText idSerial, EditText idSeries) {
    this.rootView = rootView;
    this.idSerial = idSerial;
    this.idSeries = idSeries;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationIdSeriesItemBinding inflate(
      LayoutInflater inflater) {
    // Passing a null parent leaves the root's layout_ attributes unapplied, and attachToRoot false
    // keeps the view detached.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_id_series_item, null, false));
  }

  public static RowCreateFamilyIdInformationIdSeriesItemBinding bind(View rootView) {
    int id;
    // Setting id before each lookup makes the failed ID available after the labeled block; if the
    // serial field is missing, the message names create_family_id_information_id_serial.
    missingId: {
      id = R.id.create_family_id_information_id_serial;
      EditText idSerial = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (idSerial == null) {
        break missingId;
      }

      // The label is looked up only to enforce that it exists.
      id = R.id.create_family_id_information_id_serial_title;
      TextView createFamilyIdInformationIdSerialTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationIdSerialTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_id_series;
      EditText idSeries = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (idSeries == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_id_series_title;
      TextView createFamilyIdInformationIdSeriesTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationIdSeriesTitle == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a ConstraintLayout.
      return new RowCreateFamilyIdInformationIdSeriesItemBinding((ConstraintLayout) rootView,
          idSerial, idSeries);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
