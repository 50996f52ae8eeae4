/*
 * Gives typed access to the row_complaints_history_item layout, whose root is a ConstraintLayout.
 * bind checks four ids in order but keeps only two TextViews: the history text and the status
 * title. The lottie_animation_view id is looked up as an ImageView and the status text as a
 * TextView, and both are dropped after their checks. A null lookup throws with that id's resource
 * name.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowComplaintsHistoryItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView txtComplaintsHistory;

  @NonNull
  public final TextView txtComplaintsHistoryStatusTitle;

  /**
   * Both kept fields are TextViews, so swapping the two arguments compiles but binds them to the
   * wrong fields.
   */
  public RowComplaintsHistoryItemBinding(@NonNull ConstraintLayout root,
      @NonNull TextView txtComplaintsHistory,
      @NonNull TextView txtComplaintsHistoryStatusTitle) {
    this.root = root;
    this.txtComplaintsHistory = txtComplaintsHistory;
    this.txtComplaintsHistoryStatusTitle = txtComplaintsHistoryStatusTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static RowComplaintsHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the caller adds the returned root where it is
    // needed.
    return bind(inflater.inflate(R.layout.row_complaints_history_item, null, false));
  }

  @NonNull
  public static RowComplaintsHistoryItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Any null result breaks out with id naming that view.
    missingId: {
      // Cast to ImageView, so the view under this id must be an ImageView or a subclass of it, or
      // the cast throws ClassCastException.
      id = R.id.lottie_animation_view_complaints_history;
      ImageView lottieAnimationViewComplaintsHistory = (ImageView) ViewExtensionsKt.findView(rootView, R.id.lottie_animation_view_complaints_history);
      if (lottieAnimationViewComplaintsHistory == null) {
        break missingId;
      }

      id = R.id.txt_complaints_history;
      TextView txtComplaintsHistory = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_history);
      if (txtComplaintsHistory == null) {
        break missingId;
      }

      // Only checked for presence; the status text is not stored.
      id = R.id.txt_complaints_history_status;
      TextView txtComplaintsHistoryStatus = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_history_status);
      if (txtComplaintsHistoryStatus == null) {
        break missingId;
      }

      id = R.id.txt_complaints_history_status_title;
      TextView txtComplaintsHistoryStatusTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_history_status_title);
      if (txtComplaintsHistoryStatusTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new RowComplaintsHistoryItemBinding((ConstraintLayout) rootView, txtComplaintsHistory,
          txtComplaintsHistoryStatusTitle);
    }
    // For example, a missing status title produces a message ending in
    // id/txt_complaints_history_status_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
