/*
 * Binds row_visit_date_item, a ConstraintLayout root with a single PowerSpinnerView exposed as
 * psVisitSeason. bind fails with an exception naming ps_visit_season if the spinner is absent.
 * inflate returns a detached row.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitDateItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PowerSpinnerView psVisitSeason;

  public RowVisitDateItemBinding(ConstraintLayout rootView,
      PowerSpinnerView psVisitSeason) {
    this.rootView = rootView;
    this.psVisitSeason = psVisitSeason;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the caller places the root.
   */
  public static RowVisitDateItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_date_item, null, false));
  }

  public static RowVisitDateItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ps_visit_season;
      PowerSpinnerView psVisitSeason = ViewExtensionsKt.findChildViewById(rootView, id);
      if (psVisitSeason == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new RowVisitDateItemBinding((ConstraintLayout) rootView, psVisitSeason);
    }
    // With a single lookup, the id reported here can only be ps_visit_season.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
