/*
 * Binds a confirmation row that holds five value text views (date, office number, serial number,
 * type and insurance) together with titles, separators and underlines. bind looks up eleven ids in
 * a fixed order, and the first one not found stops it with a NullPointerException that names the
 * resource. When all are present, it keeps the five value views and the ConstraintLayout root; the
 * other six views serve only as presence checks. inflate creates the row from its layout resource
 * without a parent and calls bind.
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
 * The fields hold only the five value TextViews; the titles, separators and underlines found in
 * bind are not kept.
 */
public final class RowConfirmationMarriageInformationItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView confirmationMarriageInformationDate;

  public final TextView confirmationMarriageInformationOfficeNumber;

  public final TextView confirmationMarriageInformationSerialNumber;

  public final TextView confirmationMarriageInformationType;

  public final TextView confirmationMarriageInsurance;

  /**
   * All five value parameters are TextViews, so the compiler cannot catch two swapped arguments.
   * bind passes them in exactly this order.
   */
  public RowConfirmationMarriageInformationItemBinding(ConstraintLayout rootView,
      TextView confirmationMarriageInformationDate,
      TextView confirmationMarriageInformationOfficeNumber,
      TextView confirmationMarriageInformationSerialNumber,
      TextView confirmationMarriageInformationType, TextView confirmationMarriageInsurance) {
    this.rootView = rootView;
    this.confirmationMarriageInformationDate = confirmationMarriageInformationDate;
    this.confirmationMarriageInformationOfficeNumber = confirmationMarriageInformationOfficeNumber;
    this.confirmationMarriageInformationSerialNumber = confirmationMarriageInformationSerialNumber;
    this.confirmationMarriageInformationType = confirmationMarriageInformationType;
    this.confirmationMarriageInsurance = confirmationMarriageInsurance;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowConfirmationMarriageInformationItemBinding inflate(
      LayoutInflater inflater) {
    // No parent is passed, so the root carries no container layout params until it is added to
    // one.
    android.view.View root = inflater.inflate(R.layout.row_confirmation_marriage_information_item, null, false);
    return bind(root);
  }

  /**
   * id is set before each of the eleven lookups, so the throw at the end can report which one
   * returned null.
   */
  public static RowConfirmationMarriageInformationItemBinding bind(
      android.view.View rootView) {
    int id;
    id = R.id.confirmation_marriage_information_date;
    TextView confirmationMarriageInformationDate = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_information_date);
    if (confirmationMarriageInformationDate != null) {
      id = R.id.confirmation_marriage_information_office_number;
      TextView confirmationMarriageInformationOfficeNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_information_office_number);
      if (confirmationMarriageInformationOfficeNumber != null) {
        id = R.id.confirmation_marriage_information_serial_number;
        TextView confirmationMarriageInformationSerialNumber = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_information_serial_number);
        if (confirmationMarriageInformationSerialNumber != null) {
          // The information title is required here but is dropped after this check.
          id = R.id.confirmation_marriage_information_title;
          TextView confirmationMarriageInformationTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_information_title);
          if (confirmationMarriageInformationTitle != null) {
            id = R.id.confirmation_marriage_information_type;
            TextView confirmationMarriageInformationType = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_information_type);
            if (confirmationMarriageInformationType != null) {
              id = R.id.confirmation_marriage_insurance;
              TextView confirmationMarriageInsurance = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_insurance);
              if (confirmationMarriageInsurance != null) {
                // Every lookup from here to the end is a presence check only; none of these five
                // views reaches the constructor.
                id = R.id.confirmation_marriage_insurance_separator;
                // No cast here, so any View subclass at this id satisfies the check.
                View confirmationMarriageInsuranceSeparator = ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_insurance_separator);
                if (confirmationMarriageInsuranceSeparator != null) {
                  id = R.id.confirmation_marriage_insurance_title;
                  TextView confirmationMarriageInsuranceTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_insurance_title);
                  if (confirmationMarriageInsuranceTitle != null) {
                    id = R.id.confirmation_marriage_insurance_title_underLine;
                    View confirmationMarriageInsuranceTitleUnderLine = ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_insurance_title_underLine);
                    if (confirmationMarriageInsuranceTitleUnderLine != null) {
                      id = R.id.confirmation_marriage_separator;
                      View confirmationMarriageSeparator = ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_separator);
                      if (confirmationMarriageSeparator != null) {
                        id = R.id.confirmation_marriage_title_underLine;
                        View confirmationMarriageTitleUnderLine = ViewBindings.findChildViewById(rootView, R.id.confirmation_marriage_title_underLine);
                        if (confirmationMarriageTitleUnderLine != null) {
                          // The root must be ViewBinding ConstraintLayout, or the cast throws
                          // ClassCastException.
                          return new RowConfirmationMarriageInformationItemBinding(
                              (ConstraintLayout) rootView, confirmationMarriageInformationDate,
                              confirmationMarriageInformationOfficeNumber,
                              confirmationMarriageInformationSerialNumber,
                              confirmationMarriageInformationType, confirmationMarriageInsurance);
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
    // Example: if confirmation_marriage_separator is missing, the first nine lookups succeed and
    // id is left at R.id.confirmation_marriage_separator. The title underline is never looked up,
    // and the message names the separator resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
