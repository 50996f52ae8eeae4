/*
 * Gives typed access to the row_complaints_subject_item layout: a ProgressBar and a
 * PowerSpinnerView from the com.skydoves.powerspinner library inside a ConstraintLayout root. bind
 * looks up both ids in order and keeps both. It throws naming the first id that is not found.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

public final class RowComplaintsSubjectItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ProgressBar pbComplaintsSubject;

  @NonNull
  public final PowerSpinnerView psComplaintsSubject;

  /**
   * Stores the views unchecked; bind is the path that verifies them.
   */
  public RowComplaintsSubjectItemBinding(@NonNull ConstraintLayout root,
      @NonNull ProgressBar pbComplaintsSubject, @NonNull PowerSpinnerView psComplaintsSubject) {
    this.root = root;
    this.pbComplaintsSubject = pbComplaintsSubject;
    this.psComplaintsSubject = psComplaintsSubject;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowComplaintsSubjectItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.row_complaints_subject_item, null, false));
  }

  @NonNull
  public static RowComplaintsSubjectItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A null lookup exits with id still set, so the error names the missing view.
    missingId: {
      id = R.id.pb_complaints_subject;
      ProgressBar pbComplaintsSubject = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_complaints_subject);
      if (pbComplaintsSubject == null) {
        break missingId;
      }

      id = R.id.ps_complaints_subject;
      PowerSpinnerView psComplaintsSubject = (PowerSpinnerView) ViewExtensionsKt.findView(rootView, R.id.ps_complaints_subject);
      if (psComplaintsSubject == null) {
        break missingId;
      }

      // Every view found is kept; the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new RowComplaintsSubjectItemBinding((ConstraintLayout) rootView, pbComplaintsSubject,
          psComplaintsSubject);
    }
    // For example, a missing spinner yields a message ending in id/ps_complaints_subject.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
