/*
 * Binds the father details row layout to a holder of its root and two edit fields. inflate builds
 * the layout with no parent and passes its root to bind. bind looks up the name and national code
 * edit fields and their two title labels in a fixed order, and stops at the first lookup that
 * returns null. It then throws an exception naming that view's resource ID. Both title labels must
 * be present for binding to succeed, even though the holder keeps no reference to them.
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

public final class RowCreateFamilyIdInformationFatherDetailsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText fatherName;

  public final EditText fatherNationalCode;

  public RowCreateFamilyIdInformationFatherDetailsItemBinding(ConstraintLayout rootView,
      EditText fatherName, EditText fatherNationalCode) {
    this.rootView = rootView;
    this.fatherName = fatherName;
    this.fatherNationalCode = fatherNationalCode;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationFatherDetailsItemBinding inflate(
      LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes are not turned into layout params,
    // and attachToRoot false leaves the view unattached so the caller can add it.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_father_details_item, null, false));
  }

  public static RowCreateFamilyIdInformationFatherDetailsItemBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup so that, after a break out of this block, it still holds
    // the ID that failed. For example, if the name field is found but its title is not, the
    // message names create_family_id_information_father_name_title.
    missingId: {
      id = R.id.create_family_id_information_father_name;
      EditText fatherName = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (fatherName == null) {
        break missingId;
      }

      // The title label is only checked for presence and is then dropped.
      id = R.id.create_family_id_information_father_name_title;
      TextView createFamilyIdInformationFatherNameTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationFatherNameTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_father_national_code;
      EditText fatherNationalCode = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (fatherNationalCode == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_father_national_code_title;
      TextView createFamilyIdInformationFatherNationalCodeTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationFatherNationalCodeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated layout's root is not a
      // ConstraintLayout.
      return new RowCreateFamilyIdInformationFatherDetailsItemBinding((ConstraintLayout) rootView,
          fatherName, fatherNationalCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
