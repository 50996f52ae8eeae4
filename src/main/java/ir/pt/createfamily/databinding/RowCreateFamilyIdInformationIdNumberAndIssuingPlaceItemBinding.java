/*
 * Binds the ID number and issuing place row layout to a holder of its root and two edit fields.
 * inflate creates the layout without a parent and passes it to bind. bind looks up the ID number
 * field, its title, the issuing place field and its title in that order, and stops at the first
 * lookup that returns null. It then throws an exception carrying that view's resource name. The
 * two titles are required but not kept in the holder.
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

public final class RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText idNumber;

  public final EditText issuingPlace;

  public RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding(
      ConstraintLayout rootView, EditText idNumber,
      EditText issuingPlace) {
    this.rootView = rootView;
    this.idNumber = idNumber;
    this.issuingPlace = issuingPlace;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding inflate(
      LayoutInflater inflater) {
    // Inflating with a null parent skips the root's layout_ attributes, and attachToRoot false
    // returns the view unattached.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_id_number_and_issuing_place_item, null,
        false));
  }

  public static RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding bind(
      View rootView) {
    int id;
    // id always holds the ID of the lookup in progress, so breaking out at any step gives the code
    // after the block the ID to report. For example, a missing issuing place field yields a
    // message naming create_family_id_information_issuing_place.
    missingId: {
      id = R.id.create_family_id_information_id_number;
      EditText idNumber = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (idNumber == null) {
        break missingId;
      }

      // Checked for presence only and then discarded.
      id = R.id.create_family_id_information_id_number_title;
      TextView createFamilyIdInformationIdNumberTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationIdNumberTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_issuing_place;
      EditText issuingPlace = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (issuingPlace == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_issuing_place_title;
      TextView createFamilyIdInformationIssuingPlaceTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationIssuingPlaceTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowCreateFamilyIdInformationIdNumberAndIssuingPlaceItemBinding(
          (ConstraintLayout) rootView, idNumber, issuingPlace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
