/*
 * Binds row_visit_history_item under a ConstraintLayout root to fields for a cancel button,
 * progress bar, details text and status text. bind checks five ids in order and throws naming the
 * first one absent. The ImageView under lottie_animation_view_visit_history is required by that
 * check but not stored. inflate returns the row detached.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowVisitHistoryItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageButton imgBtnVisitHistoryCancel;

  public final ProgressBar pbVisitHistory;

  public final TextView txtVisitHistoryDetails;

  public final TextView txtVisitHistoryStatus;

  public RowVisitHistoryItemBinding(ConstraintLayout rootView,
      ImageButton imgBtnVisitHistoryCancel, ProgressBar pbVisitHistory,
      TextView txtVisitHistoryDetails, TextView txtVisitHistoryStatus) {
    this.rootView = rootView;
    this.imgBtnVisitHistoryCancel = imgBtnVisitHistoryCancel;
    this.pbVisitHistory = pbVisitHistory;
    this.txtVisitHistoryDetails = txtVisitHistoryDetails;
    this.txtVisitHistoryStatus = txtVisitHistoryStatus;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static RowVisitHistoryItemBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_visit_history_item, null, false));
  }

  public static RowVisitHistoryItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.img_btn_visit_history_cancel;
      ImageButton imgBtnVisitHistoryCancel = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnVisitHistoryCancel == null) {
        break missingId;
      }

      // Looked up as an ImageView only to verify it exists; the reference is discarded.
      id = R.id.lottie_animation_view_visit_history;
      ImageView lottieAnimationViewVisitHistory = ViewExtensionsKt.findChildViewById(rootView, id);
      if (lottieAnimationViewVisitHistory == null) {
        break missingId;
      }

      // pb_visit_history is the same constant from the one R class as the progress bar in
      // fragment_visit_history; each bind looks it up under the root passed to it.
      id = R.id.pb_visit_history;
      ProgressBar pbVisitHistory = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisitHistory == null) {
        break missingId;
      }

      id = R.id.txt_visit_history_details;
      TextView txtVisitHistoryDetails = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitHistoryDetails == null) {
        break missingId;
      }

      id = R.id.txt_visit_history_status;
      TextView txtVisitHistoryStatus = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitHistoryStatus == null) {
        break missingId;
      }

      // Throws ClassCastException if the row's root is not a ConstraintLayout.
      return new RowVisitHistoryItemBinding((ConstraintLayout) rootView, imgBtnVisitHistoryCancel,
          pbVisitHistory, txtVisitHistoryDetails, txtVisitHistoryStatus);
    }
    // For example, with the cancel button found but the animation view missing, the message names
    // lottie_animation_view_visit_history.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
