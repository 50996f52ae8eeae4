/*
 * View binding for the visit type row. bind looks up the PowerSpinnerView under the given root and
 * wraps both, and both inflate overloads inflate the row layout and then call bind. A root that is
 * not a ConstraintLayout, or that lacks the spinner, therefore fails at bind time.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for row_visit_type_item (VisitAdapter's type row, which no given binding held; written
 * like RowVisitDateItemBinding). It exposes the visit type spinner.
 */
public final class RowVisitTypeItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PowerSpinnerView psVisitType;

  public RowVisitTypeItemBinding(ConstraintLayout rootView, PowerSpinnerView psVisitType) {
    this.rootView = rootView;
    this.psVisitType = psVisitType;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitTypeItemBinding inflate(LayoutInflater inflater) {
    // No parent, so the row root's layout_ attributes are dropped.
    return bind(inflater.inflate(R.layout.row_visit_type_item, null, false));
  }

  public static RowVisitTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_visit_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RowVisitTypeItemBinding bind(View rootView) {
    int id = R.id.ps_visit_type;
    PowerSpinnerView psVisitType = ViewExtensionsKt.findChildViewById(rootView, id);
    if (psVisitType == null) {
      // Fails at once with the id's resource name rather than returning a binding with a null
      // view.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    return new RowVisitTypeItemBinding((ConstraintLayout) rootView, psVisitType);
  }
}
