/*
 * Binds the gender row layout to a holder of its root, a gender spinner and a submit button.
 * inflate builds the layout with no parent and hands it to bind. bind checks the spinner, its
 * title label and the button in that order, and throws for the first one whose lookup returns
 * null. The title must exist but is not kept.
 */
package ir.pt.createfamily.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCreateFamilyIdInformationGenderItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PowerSpinnerView gender;

  public final Button submit;

  public RowCreateFamilyIdInformationGenderItemBinding(ConstraintLayout rootView,
      PowerSpinnerView gender, Button submit) {
    this.rootView = rootView;
    this.gender = gender;
    this.submit = submit;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowCreateFamilyIdInformationGenderItemBinding inflate(
      LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied, and attachToRoot false
    // leaves placing the view to the caller.
    return bind(inflater.inflate(R.layout.row_create_family_id_information_gender_item, null, false));
  }

  public static RowCreateFamilyIdInformationGenderItemBinding bind(View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failed ID there for the
    // exception message built after the block.
    missingId: {
      id = R.id.create_family_id_information_gender;
      PowerSpinnerView gender = (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      // Required only for the check; the holder has no field for this label.
      id = R.id.create_family_id_information_gender_title;
      TextView createFamilyIdInformationGenderTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (createFamilyIdInformationGenderTitle == null) {
        break missingId;
      }

      id = R.id.create_family_id_information_submit;
      Button submit = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new RowCreateFamilyIdInformationGenderItemBinding((ConstraintLayout) rootView, gender,
          submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
