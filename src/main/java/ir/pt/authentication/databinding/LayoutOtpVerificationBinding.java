/*
 * Binds the views of layout_otp_verification, a six-box code entry screen with a countdown and a
 * resend button, to final fields. inflate creates the layout unattached and calls bind. bind casts
 * the root, then looks up thirteen ids alphabetically by id name. Failure stops at the first
 * missing id and throws a NullPointerException naming it. Every looked-up view except the
 * separator and title is kept. Field names differ from the ids, so the constructor call at the end
 * is where each view gets paired with its field.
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

public final class LayoutOtpVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Receives the view found under otp_verification_five.
   */
  @NonNull
  public final EditText digitFive;

  /**
   * Receives the view found under otp_verification_four.
   */
  @NonNull
  public final EditText digitFour;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final Button notReceiveButton;

  @NonNull
  public final TextView notReceiveCountDown;

  @NonNull
  public final EditText otpVerificationOne;

  @NonNull
  public final EditText otpVerificationSix;

  @NonNull
  public final Button submitButton;

  /**
   * Receives otp_verification_three; the field name drops the "otp" part of the id.
   */
  @NonNull
  public final EditText verificationThree;

  /**
   * Receives otp_verification_two.
   */
  @NonNull
  public final EditText verificationTwo;

  /**
   * Parameters follow field names in alphabetical order, not digit order. Six of them are
   * EditText, so any reordering here or at the call site compiles and silently mixes up which box
   * is which.
   */
  public LayoutOtpVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull EditText digitFive, @NonNull EditText digitFour,
      @NonNull ProgressBar loading, @NonNull Button notReceiveButton,
      @NonNull TextView notReceiveCountDown, @NonNull EditText otpVerificationOne,
      @NonNull EditText otpVerificationSix, @NonNull Button submitButton,
      @NonNull EditText verificationThree, @NonNull EditText verificationTwo) {
    this.rootView = rootView;
    this.description = description;
    this.digitFive = digitFive;
    this.digitFour = digitFour;
    this.loading = loading;
    this.notReceiveButton = notReceiveButton;
    this.notReceiveCountDown = notReceiveCountDown;
    this.otpVerificationOne = otpVerificationOne;
    this.otpVerificationSix = otpVerificationSix;
    this.submitButton = submitButton;
    this.verificationThree = verificationThree;
    this.verificationTwo = verificationTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent and no LayoutParams from its layout_ attributes until the
    // caller attaches it.
    return bind(inflater.inflate(R.layout.layout_otp_verification, null, false));
  }

  @NonNull
  public static LayoutOtpVerificationBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails here with ClassCastException, before any id is
    // checked.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // Lookups run in id-name order, so if both five and two are missing, the error names five
    // because it comes first.
    missingId: {
      id = R.id.otp_verification_description;
      TextView otpVerificationDescription = (TextView) ViewExtensionsKt.findView(rootView, R.id.otp_verification_description);
      if (otpVerificationDescription == null) {
        break missingId;
      }

      id = R.id.otp_verification_five;
      EditText otpVerificationFive = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_five);
      if (otpVerificationFive == null) {
        break missingId;
      }

      id = R.id.otp_verification_four;
      EditText otpVerificationFour = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_four);
      if (otpVerificationFour == null) {
        break missingId;
      }

      id = R.id.otp_verification_loading;
      ProgressBar otpVerificationLoading = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.otp_verification_loading);
      if (otpVerificationLoading == null) {
        break missingId;
      }

      id = R.id.otp_verification_not_receive;
      Button otpVerificationNotReceive = (Button) ViewExtensionsKt.findView(rootView, R.id.otp_verification_not_receive);
      if (otpVerificationNotReceive == null) {
        break missingId;
      }

      id = R.id.otp_verification_not_receive_countDown;
      TextView otpVerificationNotReceiveCountDown = (TextView) ViewExtensionsKt.findView(rootView, R.id.otp_verification_not_receive_countDown);
      if (otpVerificationNotReceiveCountDown == null) {
        break missingId;
      }

      id = R.id.otp_verification_one;
      EditText otpVerificationOne = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_one);
      if (otpVerificationOne == null) {
        break missingId;
      }

      // The separator is required but not kept; no field refers to it.
      id = R.id.otp_verification_separator;
      View otpVerificationSeparator = ViewExtensionsKt.findView(rootView, R.id.otp_verification_separator);
      if (otpVerificationSeparator == null) {
        break missingId;
      }

      id = R.id.otp_verification_six;
      EditText otpVerificationSix = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_six);
      if (otpVerificationSix == null) {
        break missingId;
      }

      id = R.id.otp_verification_submit;
      Button otpVerificationSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.otp_verification_submit);
      if (otpVerificationSubmit == null) {
        break missingId;
      }

      id = R.id.otp_verification_three;
      EditText otpVerificationThree = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_three);
      if (otpVerificationThree == null) {
        break missingId;
      }

      // The title is checked for presence only and is not kept.
      id = R.id.otp_verification_title;
      TextView otpVerificationTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.otp_verification_title);
      if (otpVerificationTitle == null) {
        break missingId;
      }

      id = R.id.otp_verification_two;
      EditText otpVerificationTwo = (EditText) ViewExtensionsKt.findView(rootView, R.id.otp_verification_two);
      if (otpVerificationTwo == null) {
        break missingId;
      }

      // Arguments are passed by position. For example, otpVerificationFive goes to digitFive and
      // otpVerificationThree goes to verificationThree, following the constructor's alphabetical
      // order.
      return new LayoutOtpVerificationBinding(rootLayout,
          otpVerificationDescription, otpVerificationFive, otpVerificationFour,
          otpVerificationLoading, otpVerificationNotReceive, otpVerificationNotReceiveCountDown,
          otpVerificationOne, otpVerificationSix, otpVerificationSubmit, otpVerificationThree,
          otpVerificationTwo);
    }
    // The message uses the full resource name, such as one ending in ":id/otp_verification_six"
    // when that box is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
