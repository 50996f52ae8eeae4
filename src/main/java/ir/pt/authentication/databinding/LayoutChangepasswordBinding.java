/*
 * Binds the layout_changepassword views to final fields. inflate creates the layout unattached and
 * hands it to bind. bind casts the root first and then checks seven ids in a fixed order. The
 * password fields and the submit button are kept, while the description, loading, separator and
 * title views must exist but are discarded. The first missing id turns into a NullPointerException
 * that carries its resource name.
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

public final class LayoutChangepasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText repeatPassword;

  @NonNull
  public final Button submitButton;

  /**
   * Assigns without validation. Both EditText parameters share a type, so passing them in the
   * wrong order would compile and silently swap the fields.
   */
  public LayoutChangepasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText password, @NonNull EditText repeatPassword, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.password = password;
    this.repeatPassword = repeatPassword;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached, and the caller is responsible for adding getRoot() to a
    // parent.
    return bind(inflater.inflate(R.layout.layout_changepassword, null, false));
  }

  @NonNull
  public static LayoutChangepasswordBinding bind(@NonNull View rootView) {
    // Casting before any lookup means a root of the wrong type throws ClassCastException before
    // any id is checked.
    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
    // Tracks the id currently being looked up, so the code after the block knows which one was
    // absent.
    int id;
    missingId: {
      id = R.id.changePassword_description;
      TextView changePasswordDescription = (TextView) ViewExtensionsKt.findView(rootView, R.id.changePassword_description);
      if (changePasswordDescription == null) {
        break missingId;
      }

      // The ProgressBar must exist for bind to succeed, even though no field keeps it.
      id = R.id.changePassword_loading;
      ProgressBar changePasswordLoading = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.changePassword_loading);
      if (changePasswordLoading == null) {
        break missingId;
      }

      id = R.id.changePassword_password;
      EditText password = (EditText) ViewExtensionsKt.findView(rootView, R.id.changePassword_password);
      if (password == null) {
        break missingId;
      }

      id = R.id.changePassword_repeat_password;
      EditText repeatPassword = (EditText) ViewExtensionsKt.findView(rootView, R.id.changePassword_repeat_password);
      if (repeatPassword == null) {
        break missingId;
      }

      id = R.id.changePassword_separator;
      View changePasswordSeparator = ViewExtensionsKt.findView(rootView, R.id.changePassword_separator);
      if (changePasswordSeparator == null) {
        break missingId;
      }

      // The id changePassword_submit feeds the submitButton field.
      id = R.id.changePassword_submit;
      Button submitButton = (Button) ViewExtensionsKt.findView(rootView, R.id.changePassword_submit);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.changePassword_title;
      TextView changePasswordTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.changePassword_title);
      if (changePasswordTitle == null) {
        break missingId;
      }

      return new LayoutChangepasswordBinding(rootLayout, password, repeatPassword,
          submitButton);
    }
    // If, say, changePassword_loading is missing, this builds a message ending in
    // ":id/changePassword_loading" and throws before any binding object exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
