/*
 * Binds the views of layout_verification, a six-digit code screen with back, resend and submit
 * buttons, to final fields. inflate builds the layout unattached and delegates to bind. bind casts
 * the root, then looks up thirteen ids alphabetically by id name, throwing a NullPointerException
 * for the first one not found. The loading, separator and title views must exist but are not kept.
 * The root layout fills both the rootView and contentLayout fields.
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

public final class LayoutVerificationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Always the same object as rootView when built through bind, so changes made through either
   * field affect the same view.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final TextView description;

  /**
   * Receives the view found under verification_five.
   */
  @NonNull
  public final EditText digitFive;

  @NonNull
  public final EditText digitFour;

  @NonNull
  public final Button notReceiveButton;

  /**
   * Receives verification_one, despite the otp prefix in the field name.
   */
  @NonNull
  public final EditText otpVerificationOne;

  @NonNull
  public final EditText otpVerificationSix;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final EditText verificationThree;

  @NonNull
  public final EditText verificationTwo;

  /**
   * Parameters follow alphabetical field order, after the two layouts. Six EditText and three
   * Button parameters mean a misordered call still compiles.
   */
  public LayoutVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull Button backButton,
      @NonNull TextView description, @NonNull EditText digitFive, @NonNull EditText digitFour,
      @NonNull Button notReceiveButton, @NonNull EditText otpVerificationOne,
      @NonNull EditText otpVerificationSix, @NonNull Button submitButton,
      @NonNull EditText verificationThree, @NonNull EditText verificationTwo) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.backButton = backButton;
    this.description = description;
    this.digitFive = digitFive;
    this.digitFour = digitFour;
    this.notReceiveButton = notReceiveButton;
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
  public static LayoutVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned with no parent, and the caller must attach getRoot() to show it.
    return bind(inflater.inflate(R.layout.layout_verification, null, false));
  }

  @NonNull
  public static LayoutVerificationBinding bind(@NonNull View rootView) {
    // Casting first makes a root of the wrong type fail with ClassCastException before any lookup
    // is tried.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    int id;
    // On a break, id holds the first id, in alphabetical order, that findView could not resolve;
    // later ids are never checked.
    missingId: {
      id = R.id.verification_back;
      Button verificationBack = (Button) ViewExtensionsKt.findView(rootView, R.id.verification_back);
      if (verificationBack == null) {
        break missingId;
      }

      id = R.id.verification_description;
      TextView verificationDescription = (TextView) ViewExtensionsKt.findView(rootView, R.id.verification_description);
      if (verificationDescription == null) {
        break missingId;
      }

      id = R.id.verification_five;
      EditText verificationFive = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_five);
      if (verificationFive == null) {
        break missingId;
      }

      id = R.id.verification_four;
      EditText verificationFour = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_four);
      if (verificationFour == null) {
        break missingId;
      }

      // The loading ProgressBar must be present for binding to succeed, though no field stores it.
      id = R.id.verification_loading;
      ProgressBar verificationLoading = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.verification_loading);
      if (verificationLoading == null) {
        break missingId;
      }

      id = R.id.verification_not_receive;
      Button verificationNotReceive = (Button) ViewExtensionsKt.findView(rootView, R.id.verification_not_receive);
      if (verificationNotReceive == null) {
        break missingId;
      }

      id = R.id.verification_one;
      EditText verificationOne = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_one);
      if (verificationOne == null) {
        break missingId;
      }

      // The separator and the title below are presence checks only, and neither is stored.
      id = R.id.verification_separator;
      View verificationSeparator = ViewExtensionsKt.findView(rootView, R.id.verification_separator);
      if (verificationSeparator == null) {
        break missingId;
      }

      id = R.id.verification_six;
      EditText verificationSix = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_six);
      if (verificationSix == null) {
        break missingId;
      }

      id = R.id.verification_submit;
      Button verificationSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.verification_submit);
      if (verificationSubmit == null) {
        break missingId;
      }

      id = R.id.verification_three;
      EditText verificationThree = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_three);
      if (verificationThree == null) {
        break missingId;
      }

      id = R.id.verification_title;
      TextView verificationTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.verification_title);
      if (verificationTitle == null) {
        break missingId;
      }

      id = R.id.verification_two;
      EditText verificationTwo = (EditText) ViewExtensionsKt.findView(rootView, R.id.verification_two);
      if (verificationTwo == null) {
        break missingId;
      }

      // rootLayout is passed twice, once as the root and once as contentLayout. The remaining
      // arguments pair positionally, for example verificationFive to digitFive.
      return new LayoutVerificationBinding(rootLayout, rootLayout,
          verificationBack, verificationDescription, verificationFive, verificationFour,
          verificationNotReceive, verificationOne, verificationSix, verificationSubmit,
          verificationThree, verificationTwo);
    }
    // A missing verification_back, for instance, yields a message ending in
    // ":id/verification_back" and no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
