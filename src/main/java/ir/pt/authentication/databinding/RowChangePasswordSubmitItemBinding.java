/*
 * Binds one row_change_password_submit_item row to its submit Button and ProgressBar. inflate
 * creates the row without a parent and passes it to bind. bind looks up both ids in order and
 * throws a NullPointerException naming the first one missing. A root that is not a
 * ConstraintLayout fails with ClassCastException after both lookups succeed.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class RowChangePasswordSubmitItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitProgress;

  /**
   * Keeps the root, button and progress bar as passed, without validation.
   */
  public RowChangePasswordSubmitItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button submitButton, @NonNull ProgressBar submitProgress) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.submitProgress = submitProgress;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChangePasswordSubmitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back unattached, so the caller must add getRoot() to a parent.
    return bind(inflater.inflate(R.layout.row_change_password_submit_item, null, false));
  }

  @NonNull
  public static RowChangePasswordSubmitItemBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the failing id survives the break.
    int id;
    missingId: {
      // The button is checked first, so when both views are missing the error names
      // btn_change_password_submit.
      id = R.id.btn_change_password_submit;
      Button btnChangePasswordSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.btn_change_password_submit);
      if (btnChangePasswordSubmit == null) {
        break missingId;
      }

      id = R.id.pb_change_password_submit;
      ProgressBar pbChangePasswordSubmit = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_change_password_submit);
      if (pbChangePasswordSubmit == null) {
        break missingId;
      }

      // Arguments map in order: btn_change_password_submit to submitButton and
      // pb_change_password_submit to submitProgress.
      return new RowChangePasswordSubmitItemBinding((ConstraintLayout) rootView,
          btnChangePasswordSubmit, pbChangePasswordSubmit);
    }
    // Builds the readable package:id/name form of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
