/*
 * Binds the details row, a ConstraintLayout root holding a progress bar and a details text. bind
 * checks pb_meeting_details and then txt_meeting_details. If both are absent, the exception names
 * only the progress bar, because it is tried first.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowMeetingDetailsItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final TextView detailsText;

  public RowMeetingDetailsItemBinding(ConstraintLayout rootView,
      ProgressBar progressBar, TextView detailsText) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.detailsText = detailsText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingDetailsItemBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the row root is returned unattached and gets no layout params from a
    // parent.
    return bind(inflater.inflate(R.layout.row_meeting_details_item, null, false));
  }

  public static RowMeetingDetailsItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.pb_meeting_details;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_meeting_details;
      TextView detailsText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a ConstraintLayout.
      return new RowMeetingDetailsItemBinding((ConstraintLayout) rootView, progressBar,
          detailsText);
    }
    // getResourceName converts the ID left by the failing lookup into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
