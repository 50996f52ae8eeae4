/*
 * Binds the submit row, a button and a progress bar under a ConstraintLayout root. bind requires
 * three children, btn_meeting_submit, pb_meeting_submit and txt_meeting_description, checked in
 * that order. It throws a NullPointerException naming the first one with no view; the returned
 * binding keeps the button and the progress bar.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowMeetingSubmitItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button submitButton;

  public final ProgressBar progressBar;

  public RowMeetingSubmitItemBinding(ConstraintLayout rootView,
      Button submitButton, ProgressBar progressBar) {
    this.rootView = rootView;
    this.submitButton = submitButton;
    this.progressBar = progressBar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingSubmitItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_meeting_submit_item, null, false));
  }

  public static RowMeetingSubmitItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_meeting_submit;
      // The Button cast requires the view under this ID to be a Button or a subclass, or the cast
      // throws ClassCastException.
      Button reserveButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (reserveButton == null) {
        break missingId;
      }

      id = R.id.pb_meeting_submit;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_meeting_description;
      TextView description = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new RowMeetingSubmitItemBinding((ConstraintLayout) rootView, reserveButton,
          progressBar);
    }
    // getResourceName converts the ID of the failed lookup into the resource name reported in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
