/*
 * Binds row_visit_details_item, a ConstraintLayout root with a progress bar and a text view that
 * are both kept. bind checks them in order, progress bar first, and throws naming the first one
 * missing. inflate produces a detached root for the caller.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitDetailsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressBar pbVisitDetails;

  public final TextView txtVisitDetails;

  public RowVisitDetailsItemBinding(ConstraintLayout rootView,
      ProgressBar pbVisitDetails, TextView txtVisitDetails) {
    this.rootView = rootView;
    this.pbVisitDetails = pbVisitDetails;
    this.txtVisitDetails = txtVisitDetails;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflated without a parent, so the row's layout params are not resolved until it is added to a
   * container.
   */
  public static RowVisitDetailsItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_details_item, null, false));
  }

  public static RowVisitDetailsItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.pb_visit_details;
      ProgressBar pbVisitDetails = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisitDetails == null) {
        break missingId;
      }

      id = R.id.txt_visit_details;
      TextView txtVisitDetails = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitDetails == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout or the cast throws ClassCastException.
      return new RowVisitDetailsItemBinding((ConstraintLayout) rootView, pbVisitDetails,
          txtVisitDetails);
    }
    // For example, if pb_visit_details is present but txt_visit_details is not, id holds
    // R.id.txt_visit_details and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
