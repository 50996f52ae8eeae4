/*
 * Binds a confirmation row with eight detail text views plus a title, a separator and a title
 * underline. bind looks up all eleven children in a fixed order and stops with an exception at the
 * first missing one. Only the eight detail TextViews are kept, along with the ConstraintLayout
 * root. The title and the two other views are checked for presence and then dropped. inflate
 * builds the row from its layout and passes it to bind.
 */
package ir.pt.saba.confirmation.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The title, separator and title underline that bind looks up have no field here; only the eight
 * detail views and the root are kept.
 */
public final class RowConfirmationBuryItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView confirmationBuryBirthday;

  public final TextView confirmationBuryDeath;

  public final TextView confirmationBuryFamilyName;

  public final TextView confirmationBuryGender;

  public final TextView confirmationBuryId;

  public final TextView confirmationBuryName;

  public final TextView confirmationBuryNationalCode;

  public final TextView confirmationBuryRelationship;

  /**
   * All eight value parameters are TextViews, so the compiler cannot catch two swapped arguments.
   * bind passes them in exactly this order.
   */
  public RowConfirmationBuryItemBinding(ConstraintLayout rootView,
      TextView confirmationBuryBirthday, TextView confirmationBuryDeath,
      TextView confirmationBuryFamilyName, TextView confirmationBuryGender,
      TextView confirmationBuryId, TextView confirmationBuryName,
      TextView confirmationBuryNationalCode, TextView confirmationBuryRelationship) {
    this.rootView = rootView;
    this.confirmationBuryBirthday = confirmationBuryBirthday;
    this.confirmationBuryDeath = confirmationBuryDeath;
    this.confirmationBuryFamilyName = confirmationBuryFamilyName;
    this.confirmationBuryGender = confirmationBuryGender;
    this.confirmationBuryId = confirmationBuryId;
    this.confirmationBuryName = confirmationBuryName;
    this.confirmationBuryNationalCode = confirmationBuryNationalCode;
    this.confirmationBuryRelationship = confirmationBuryRelationship;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowConfirmationBuryItemBinding inflate(LayoutInflater inflater) {
    // No parent is passed, so the row has no container layout params until it is added to one.
    android.view.View root = inflater.inflate(R.layout.row_confirmation_bury_item, null, false);
    return bind(root);
  }

  /**
   * Eleven lookups run in sequence, each one guarded by the previous one's non-null check; id
   * always holds the id of the lookup in progress.
   */
  public static RowConfirmationBuryItemBinding bind(android.view.View rootView) {
    int id;
    id = R.id.confirmation_bury_birthday;
    TextView confirmationBuryBirthday = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_birthday);
    if (confirmationBuryBirthday != null) {
      id = R.id.confirmation_bury_death;
      TextView confirmationBuryDeath = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_death);
      if (confirmationBuryDeath != null) {
        id = R.id.confirmation_bury_family_name;
        TextView confirmationBuryFamilyName = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_family_name);
        if (confirmationBuryFamilyName != null) {
          id = R.id.confirmation_bury_gender;
          TextView confirmationBuryGender = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_gender);
          if (confirmationBuryGender != null) {
            id = R.id.confirmation_bury_id;
            TextView confirmationBuryId = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_id);
            if (confirmationBuryId != null) {
              id = R.id.confirmation_bury_name;
              TextView confirmationBuryName = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_name);
              if (confirmationBuryName != null) {
                id = R.id.confirmation_bury_national_code;
                TextView confirmationBuryNationalCode = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_national_code);
                if (confirmationBuryNationalCode != null) {
                  id = R.id.confirmation_bury_relationship;
                  TextView confirmationBuryRelationship = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_relationship);
                  if (confirmationBuryRelationship != null) {
                    // From here on the lookups are presence checks only: the separator, title and
                    // underline must exist, but none of them is passed to the constructor.
                    id = R.id.confirmation_bury_separator;
                    // No cast here, so any View subclass at this id satisfies the check.
                    View confirmationBurySeparator = ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_separator);
                    if (confirmationBurySeparator != null) {
                      id = R.id.confirmation_bury_title;
                      TextView confirmationBuryTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_title);
                      if (confirmationBuryTitle != null) {
                        id = R.id.confirmation_bury_title_underLine;
                        View confirmationBuryTitleUnderLine = ViewBindings.findChildViewById(rootView, R.id.confirmation_bury_title_underLine);
                        if (confirmationBuryTitleUnderLine != null) {
                          // The root must be ViewBinding ConstraintLayout for this cast to succeed.
                          return new RowConfirmationBuryItemBinding((ConstraintLayout) rootView,
                              confirmationBuryBirthday, confirmationBuryDeath,
                              confirmationBuryFamilyName, confirmationBuryGender,
                              confirmationBuryId, confirmationBuryName,
                              confirmationBuryNationalCode, confirmationBuryRelationship);
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Example: a layout missing only confirmation_bury_title passes the first nine lookups and
    // leaves id at R.id.confirmation_bury_title. The underline lookup never runs, and the message
    // names the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
