/*
 * Gives typed access to the row_complaints_submit layout: a Button and a ProgressBar inside a
 * ConstraintLayout root. bind looks up both by id in order, keeps both, and throws naming the
 * first one that is missing.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowComplaintsSubmitBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnComplaintsSubmit;

  @NonNull
  public final ProgressBar pbComplaintsSubmit;

  /**
   * Stores the views as given; only bind checks that they exist.
   */
  public RowComplaintsSubmitBinding(@NonNull ConstraintLayout root,
      @NonNull Button btnComplaintsSubmit, @NonNull ProgressBar pbComplaintsSubmit) {
    this.root = root;
    this.btnComplaintsSubmit = btnComplaintsSubmit;
    this.pbComplaintsSubmit = pbComplaintsSubmit;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowComplaintsSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and left unattached for the caller to place.
    return bind(inflater.inflate(R.layout.row_complaints_submit, null, false));
  }

  @NonNull
  public static RowComplaintsSubmitBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out with id identifying the view that was not found.
    missingId: {
      id = R.id.btn_complaints_submit;
      Button btnComplaintsSubmit = (Button) ViewExtensionsKt.findView(rootView, R.id.btn_complaints_submit);
      if (btnComplaintsSubmit == null) {
        break missingId;
      }

      id = R.id.pb_complaints_submit;
      ProgressBar pbComplaintsSubmit = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_complaints_submit);
      if (pbComplaintsSubmit == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the root is not a ConstraintLayout.
      return new RowComplaintsSubmitBinding((ConstraintLayout) rootView, btnComplaintsSubmit,
          pbComplaintsSubmit);
    }
    // For example, a missing button produces a message ending in id/btn_complaints_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
