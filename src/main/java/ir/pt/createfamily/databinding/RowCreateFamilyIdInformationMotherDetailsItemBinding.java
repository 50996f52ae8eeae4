/*
 * Binds the mother details row layout to a holder of its root and two edit fields. inflate creates
 * the layout with no parent and passes it to bind. bind looks up the name field, its title, the
 * national code field and its title in that fixed order, and stops at the first lookup that
 * returns null. It then throws an exception with that view's resource name. Both titles are
 * required even though the holder keeps no field for them.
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

public final class RowCreateFamilyIdInformationMotherDetailsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText motherName;

  public final EditText motherNationalCode;

  public RowCreateFamilyIdInformationMotherDetailsItemBinding(ConstraintLayout rootView,
      EditText motherName, EditText motherNationalCode) {
    this.rootView = rootView;
    this.motherName = motherName;
    this.motherNationalCode = motherNationalCode;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationMotherDetailsItemBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params, and
    // attachToRoot false leaves the view for the caller to attach.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_mother_details_item, null, false));
  }

  public static RowCreateFamilyIdInformationMotherDetailsItemBinding bind(View rootView) {
    int id;
    // Because id is set before every lookup, breaking out leaves the failed ID there. For example,
    // a missing national code title produces a message naming
    // create_family_id_information_mother_national_code_title.
    missingId: {
      id = R.id.create_family_id_information_mother_name;
      EditText motherName = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (motherName == null) {
        break missingId;
      }

      // Checked for presence only and then dropped.
      id = R.id.create_family_id_information_mother_name_title;
      TextView createFamilyIdInformationMotherNameTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationMotherNameTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_mother_national_code;
      EditText motherNationalCode = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (motherNationalCode == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_mother_national_code_title;
      TextView createFamilyIdInformationMotherNationalCodeTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationMotherNationalCodeTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ConstraintLayout.
      return new RowCreateFamilyIdInformationMotherDetailsItemBinding((ConstraintLayout) rootView,
          motherName, motherNationalCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
