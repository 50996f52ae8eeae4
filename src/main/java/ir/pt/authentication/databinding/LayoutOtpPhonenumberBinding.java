/*
 * Binds the layout_otp_phonenumber views to final fields. inflate builds the layout with no parent
 * and delegates to bind. bind checks six ids in a fixed order, keeps only the phone number field
 * and the submit button, and requires the description, loading, separator and title views only to
 * exist. The first id not found is reported in a NullPointerException.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class LayoutOtpPhonenumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText phoneNumber;

  @NonNull
  public final Button submitButton;

  /**
   * Stores both views as passed, with no null or type checks at runtime.
   */
  public LayoutOtpPhonenumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText phoneNumber, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpPhonenumberBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent, so the caller must add getRoot() itself.
    return bind(inflater.inflate(R.layout.layout_otp_phonenumber, null, false));
  }

  @NonNull
  public static LayoutOtpPhonenumberBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, the failing id is still known.
    int id;
    missingId: {
      id = R.id.otp_phone_number;
      EditText otpPhoneNumber = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_phone_number);
      if (otpPhoneNumber == null) {
        break missingId;
      }

      id = R.id.otp_phone_number_description;
      TextView otpPhoneNumberDescription = (TextView) ViewExtensionsKt.findView(rootView, R.id.otp_phone_number_description);
      if (otpPhoneNumberDescription == null) {
        break missingId;
      }

      id = R.id.otp_phone_number_loading;
      ProgressBar otpPhoneNumberLoading = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.otp_phone_number_loading);
      if (otpPhoneNumberLoading == null) {
        break missingId;
      }

      id = R.id.otp_phone_number_separator;
      View otpPhoneNumberSeparator = ViewExtensionsKt.findView(rootView, R.id.otp_phone_number_separator);
      if (otpPhoneNumberSeparator == null) {
        break missingId;
      }

      // The id otp_phone_number_submit is the one that becomes the submitButton field.
      id = R.id.otp_phone_number_submit;
      Button otpPhoneNumberSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.otp_phone_number_submit);
      if (otpPhoneNumberSubmit == null) {
        break missingId;
      }

      id = R.id.otp_phone_number_title;
      TextView otpPhoneNumberTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.otp_phone_number_title);
      if (otpPhoneNumberTitle == null) {
        break missingId;
      }

      // The cast happens only after all lookups succeed, so a root that is not a ConstraintLayout
      // surfaces as ClassCastException here.
      return new LayoutOtpPhonenumberBinding((ConstraintLayout) rootView, otpPhoneNumber,
          otpPhoneNumberSubmit);
    }
    // getResourceName turns the int id into a readable package:id/name string for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
