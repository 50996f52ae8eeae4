/*
 * Binds the name and last name row layout to a holder of its root and two edit fields. inflate
 * builds the layout with no parent and hands it to bind. bind makes five lookups in order: the
 * last name field, its title, the name field, its title and a section title. It throws on the
 * first lookup that returns null, naming that view's resource ID. Only the two edit fields are
 * kept, but all three labels must exist for binding to succeed.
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

public final class RowCreateFamilyIdInformationNameAndLastNameItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText lastName;

  public final EditText name;

  public RowCreateFamilyIdInformationNameAndLastNameItemBinding(
      ConstraintLayout rootView, EditText lastName, EditText name) {
    this.rootView = rootView;
    this.lastName = lastName;
    this.name = name;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationNameAndLastNameItemBinding inflate(
      LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied, and attachToRoot false
    // returns the view unattached.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_name_and_last_name_item, null, false));
  }

  public static RowCreateFamilyIdInformationNameAndLastNameItemBinding bind(View rootView) {
    int id;
    // id tracks the lookup in progress so the code after the block can report which view was
    // missing. For example, if all four field views are present but the section title is not, the
    // message names create_family_id_information_title.
    missingId: {
      id = R.id.create_family_id_information_last_name;
      EditText lastName = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (lastName == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_last_name_title;
      TextView createFamilyIdInformationLastNameTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationLastNameTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_name;
      EditText name = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_name_title;
      TextView createFamilyIdInformationNameTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationNameTitle == null) {
        break missingId;
      }

      // This section title is the last required view; like the other labels it is checked but not
      // stored.
      id = R.id.create_family_id_information_title;
      TextView createFamilyIdInformationTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowCreateFamilyIdInformationNameAndLastNameItemBinding(
          (ConstraintLayout) rootView, lastName, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
