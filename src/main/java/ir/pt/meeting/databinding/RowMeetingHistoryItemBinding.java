/*
 * Binds a history list row with a cancel button, progress bar, date text and title text under a
 * ConstraintLayout root. bind resolves five IDs in order, stops at the first null, and throws a
 * NullPointerException naming that ID; the binding is built only after all five succeed. The
 * progress bar ID matches the name the history screen uses, and here the lookup runs under the
 * rootView passed to bind.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class RowMeetingHistoryItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageButton cancelButton;

  public final ProgressBar progressBar;

  public final TextView dateText;

  public final TextView titleText;

  public RowMeetingHistoryItemBinding(ConstraintLayout rootView,
      ImageButton cancelButton, ProgressBar progressBar,
      TextView dateText, TextView titleText) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.progressBar = progressBar;
    this.dateText = dateText;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowMeetingHistoryItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_meeting_history_item, null, false));
  }

  public static RowMeetingHistoryItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_btn_meeting_history_cancel;
      ImageButton cancelButton = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.lottie_animation_view_visit_history;
      // The ImageView cast requires the view under this ID to be an ImageView or a subclass;
      // otherwise a ClassCastException is thrown instead of the missing-view error.
      ImageView img = (ImageView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.pb_meeting_history;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_visit_history_date;
      TextView dateText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.txt_visit_history_title;
      TextView titleText = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root view is not a ConstraintLayout.
      return new RowMeetingHistoryItemBinding((ConstraintLayout) rootView, cancelButton,
          progressBar, dateText, titleText);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
