/*
 * Binds one row_change_password_item row to its three password fields: current, new and repeated
 * new. inflate builds the row unattached and delegates to bind. bind resolves each id in order,
 * stops at the first one missing, and throws a NullPointerException with that id's resource name.
 * A root that is not a ConstraintLayout fails with ClassCastException only after all three lookups
 * pass.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class RowChangePasswordItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText currentPassword;

  @NonNull
  public final EditText newPassword;

  @NonNull
  public final EditText repeatNewPassword;

  /**
   * All three parameters are EditText, so swapping two at a call site compiles and silently
   * confuses current, new and repeated values.
   */
  public RowChangePasswordItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText currentPassword, @NonNull EditText newPassword,
      @NonNull EditText repeatNewPassword) {
    this.rootView = rootView;
    this.currentPassword = currentPassword;
    this.newPassword = newPassword;
    this.repeatNewPassword = repeatNewPassword;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChangePasswordItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is unattached, and the caller must add getRoot() to a parent itself.
    return bind(inflater.inflate(R.layout.row_change_password_item, null, false));
  }

  @NonNull
  public static RowChangePasswordItemBinding bind(@NonNull View rootView) {
    // Holds the id being resolved, so that after a break it names the missing view.
    int id;
    missingId: {
      // The lookup order is current, then new, then repeat, and that order decides which id is
      // reported when several are absent.
      id = R.id.edt_current_password;
      EditText edtCurrentPassword = (EditText) ViewExtensionsKt.findView(rootView, R.id.edt_current_password);
      if (edtCurrentPassword == null) {
        break missingId;
      }

      id = R.id.edt_new_password;
      EditText edtNewPassword = (EditText) ViewExtensionsKt.findView(rootView, R.id.edt_new_password);
      if (edtNewPassword == null) {
        break missingId;
      }

      id = R.id.edt_repeat_new_password;
      EditText edtRepeatNewPassword = (EditText) ViewExtensionsKt.findView(rootView, R.id.edt_repeat_new_password);
      if (edtRepeatNewPassword == null) {
        break missingId;
      }

      // Arguments map in order: edt_current_password to currentPassword, edt_new_password to
      // newPassword, and edt_repeat_new_password to repeatNewPassword.
      return new RowChangePasswordItemBinding((ConstraintLayout) rootView, edtCurrentPassword,
          edtNewPassword, edtRepeatNewPassword);
    }
    // For example, a missing edt_new_password yields a message ending in ":id/edt_new_password".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
