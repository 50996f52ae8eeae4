/*
 * Binds one row_change_password_complexity_item row to its ProgressBar and TextView. inflate
 * creates the row unattached and passes it to bind. bind resolves both ids in order and throws a
 * NullPointerException naming the first one it cannot find. The row's root must be a
 * ConstraintLayout.
 */
package ir.pt.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import app.bail.details.ViewExtensionsKt;

public final class RowChangePasswordComplexityItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar complexityProgress;

  @NonNull
  public final TextView complexityText;

  /**
   * Stores the root and both children as given, with no runtime checks.
   */
  public RowChangePasswordComplexityItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar complexityProgress, @NonNull TextView complexityText) {
    this.rootView = rootView;
    this.complexityProgress = complexityProgress;
    this.complexityText = complexityText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChangePasswordComplexityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent, so the caller must attach getRoot() to a container
    // before it can be shown.
    return bind(inflater.inflate(R.layout.row_change_password_complexity_item, null, false));
  }

  @NonNull
  public static RowChangePasswordComplexityItemBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error after the block can name the id that failed.
    int id;
    missingId: {
      // Checked first, so if both ids are missing the message names pb_change_password_complexity.
      id = R.id.pb_change_password_complexity;
      ProgressBar complexityProgress = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_change_password_complexity);
      if (complexityProgress == null) {
        break missingId;
      }

      id = R.id.txt_change_password_complexity;
      TextView complexityText = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_change_password_complexity);
      if (complexityText == null) {
        break missingId;
      }

      // The root is cast only after both views are found, so a wrong root type surfaces as
      // ClassCastException here.
      return new RowChangePasswordComplexityItemBinding((ConstraintLayout) rootView,
          complexityProgress, complexityText);
    }
    // Converts the failing int id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
