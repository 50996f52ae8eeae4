/*
 * Binds the season-selection row, whose single required child is a PowerSpinnerView under a
 * ConstraintLayout root. inflate creates the row detached, and bind returns the binding or throws
 * a NullPointerException naming ps_meet_season when that view is absent.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

public final class RowMeetingDateItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PowerSpinnerView seasonSpinner;

  public RowMeetingDateItemBinding(ConstraintLayout rootView,
      PowerSpinnerView seasonSpinner) {
    this.rootView = rootView;
    this.seasonSpinner = seasonSpinner;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingDateItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_meeting_date_item, null, false));
  }

  public static RowMeetingDateItemBinding bind(View rootView) {
    int id;
    // With only one lookup, a failure always leaves id as ps_meet_season, which getResourceName
    // turns into the message text.
    missingId: {
      id = R.id.ps_meet_season;
      PowerSpinnerView seasonSpinner = (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (seasonSpinner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the row's root view is a ConstraintLayout.
      return new RowMeetingDateItemBinding((ConstraintLayout) rootView, seasonSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
