/*
 * Binds the meeting input row: an EditText for the person count, a progress bar and a
 * PowerSpinnerView, all under a ConstraintLayout root. inflate builds the row detached. bind
 * resolves the three IDs in order and either returns the binding or throws a NullPointerException
 * naming the first ID with no view.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

public final class RowMeetingItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final EditText personCountEdit;

  public final ProgressBar progressBar;

  public final PowerSpinnerView spinner;

  public RowMeetingItemBinding(ConstraintLayout rootView,
      EditText personCountEdit, ProgressBar progressBar,
      PowerSpinnerView spinner) {
    this.rootView = rootView;
    this.personCountEdit = personCountEdit;
    this.progressBar = progressBar;
    this.spinner = spinner;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_meeting_item, null, false));
  }

  public static RowMeetingItemBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so a break carries the failing ID. For example, if
    // edt_person_count is present but pb_meeting is absent, ps_meeting is never looked up and the
    // message names pb_meeting.
    missingId: {
      id = R.id.edt_person_count;
      EditText personCountEdit = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (personCountEdit == null) {
        break missingId;
      }

      id = R.id.pb_meeting;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ps_meeting;
      PowerSpinnerView spinner = (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the row's root is a ConstraintLayout.
      return new RowMeetingItemBinding((ConstraintLayout) rootView, personCountEdit, progressBar,
          spinner);
    }
    // getResourceName turns the failing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
