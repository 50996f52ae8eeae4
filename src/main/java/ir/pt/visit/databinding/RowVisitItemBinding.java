/*
 * Binds row_visit_item, exposing only its ConstraintLayout root. bind still requires the progress
 * bar pb_visit and the spinner ps_visit to exist and throws naming the first one missing. Neither
 * view is kept in a field.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public RowVisitItemBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_item, null, false));
  }

  public static RowVisitItemBinding bind(View rootView) {
    int id;
    missingId: {
      // pb_visit is the same id constant used by fragment_visit's progress bar; here it is looked
      // up under this row's root.
      id = R.id.pb_visit;
      ProgressBar pbVisit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisit == null) {
        break missingId;
      }

      id = R.id.ps_visit;
      PowerSpinnerView psVisit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (psVisit == null) {
        break missingId;
      }

      // Only the root is passed on, so the two views checked above are not reachable through this
      // object's fields.
      return new RowVisitItemBinding((ConstraintLayout) rootView);
    }
    // The progress bar is checked first, so if both views are missing, pb_visit is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
