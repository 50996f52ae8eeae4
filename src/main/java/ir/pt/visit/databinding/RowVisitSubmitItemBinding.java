/*
 * Binds row_visit_submit_item under a ConstraintLayout root, keeping its submit button and
 * progress bar. bind also requires a TextView with id txt_visit_description but does not store it.
 * Lookups run in order, and the first missing id aborts with an exception naming it. inflate
 * returns a detached row.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitSubmitItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnVisitSubmit;

  public final ProgressBar pbVisitSubmit;

  public RowVisitSubmitItemBinding(ConstraintLayout rootView,
      Button btnVisitSubmit, ProgressBar pbVisitSubmit) {
    this.rootView = rootView;
    this.btnVisitSubmit = btnVisitSubmit;
    this.pbVisitSubmit = pbVisitSubmit;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitSubmitItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_submit_item, null, false));
  }

  public static RowVisitSubmitItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_visit_submit;
      Button btnVisitSubmit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (btnVisitSubmit == null) {
        break missingId;
      }

      id = R.id.pb_visit_submit;
      ProgressBar pbVisitSubmit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisitSubmit == null) {
        break missingId;
      }

      // This id is also required in row_visit_description_item; here it is only a presence check,
      // and its reference is dropped.
      id = R.id.txt_visit_description;
      TextView txtVisitDescription = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitDescription == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root or it throws ClassCastException.
      return new RowVisitSubmitItemBinding((ConstraintLayout) rootView, btnVisitSubmit,
          pbVisitSubmit);
    }
    // For example, if the button and progress bar are found but txt_visit_description is not, id
    // holds R.id.txt_visit_description and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
