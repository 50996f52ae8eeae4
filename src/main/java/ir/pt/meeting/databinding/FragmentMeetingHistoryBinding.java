/*
 * Binds the meeting history screen. inflate creates the layout detached, and bind resolves the
 * back button, progress bar, list, empty-state text, title and footer by ID, returning a binding
 * only when all six exist. A missing view stops the lookups there and raises a
 * NullPointerException naming it. getRoot exposes the CoordinatorLayout root.
 */
package ir.pt.meeting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentMeetingHistoryBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final ImageButton backButton;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextView emptyText;

  public final View footerView;

  /**
   * Argument order differs from field order, with the footer first and the root fifth, so callers
   * must follow this signature as bind does.
   */
  public FragmentMeetingHistoryBinding(View footerView,
      ImageButton backButton, ProgressBar progressBar, TextView emptyText,
      CoordinatorLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
    this.footerView = footerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentMeetingHistoryBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_meeting_history, null, false));
  }

  public static FragmentMeetingHistoryBinding bind(View rootView) {
    int id;
    // Lookups run in the listed order, and the first null leaves id set to that view's ID. For
    // example, if txt_meeting_history_empty is missing but the first three views exist, the title
    // and footer are never looked up and the message names txt_meeting_history_empty.
    missingId: {
      id = R.id.img_btn_meeting_history_back;
      ImageButton btSetting = (ImageButton) ViewExtensionsKt.findChildViewById(rootView, id);
      if (btSetting == null) {
        break missingId;
      }

      id = R.id.pb_meeting_history;
      ProgressBar progressBar = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_meeting_history;
      RecyclerView rvHistory = (RecyclerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.txt_meeting_history_empty;
      TextView txtEmpty = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      id = R.id.txt_meeting_history_title;
      TextView title = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_meeting_history_footer;
      View footerView = ViewExtensionsKt.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }

      // Casting the root to CoordinatorLayout throws ClassCastException if the layout root has
      // another type.
      return new FragmentMeetingHistoryBinding(footerView, btSetting, progressBar, txtEmpty,
          (CoordinatorLayout) rootView, rvHistory);
    }
    // getResourceName converts the failing numeric ID into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
