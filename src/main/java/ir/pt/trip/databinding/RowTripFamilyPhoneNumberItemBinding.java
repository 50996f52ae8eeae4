/*
 * Binds the phone-number row and exposes its edit field. bind requires the edit field and then a
 * text view; a null from either lookup ends the labelled block and becomes a NullPointerException
 * naming that id. Only the edit field is kept along with the root. inflate passes a parentless
 * layout to bind.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowTripFamilyPhoneNumberItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound to edt_trip_family_phone_number; the cast in bind throws ClassCastException if that id
   * belongs to a view that is not an EditText.
   */
  @NonNull
  public final EditText phoneNumberEdit;

  public RowTripFamilyPhoneNumberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText phoneNumberEdit) {
    this.rootView = rootView;
    this.phoneNumberEdit = phoneNumberEdit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowTripFamilyPhoneNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_trip_family_phone_number_item, null, false));
  }

  @NonNull
  public static RowTripFamilyPhoneNumberItemBinding bind(@NonNull View rootView) {
    // The first required child view that is missing is reported by its resource name.
    int id;
    missingId: {
      EditText phoneNumberEdit = (EditText) ViewExtensionsKt.findViewOrNull(rootView, R.id.edt_trip_family_phone_number);
      if (phoneNumberEdit == null) {
        id = R.id.edt_trip_family_phone_number;
        break missingId;
      }

      // The text view must exist for bind to succeed, but it is not stored in the binding.
      TextView textView = (TextView) ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_family_phone_number);
      if (textView == null) {
        id = R.id.txt_trip_family_phone_number;
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a ConstraintLayout fails here with
      // ClassCastException.
      return new RowTripFamilyPhoneNumberItemBinding((ConstraintLayout) rootView, phoneNumberEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
