/*
 * Binds the fragment_visit_history layout under a CoordinatorLayout root to fields for its back
 * button, progress bar, list, empty-state text and footer. bind checks six ids in a fixed order,
 * and the first missing one aborts with an exception naming it. The title text must exist but is
 * not stored. inflate creates the tree detached, and getRoot returns it for the caller to display.
 */
package ir.pt.visit.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentVisitHistoryBinding implements ViewBinding {
  public final CoordinatorLayout rootView;

  public final ImageButton imgBtnVisitHistoryBack;

  public final ProgressBar pbVisitHistory;

  public final RecyclerView rvVisitHistory;

  public final TextView txtVisitHistoryEmpty;

  public final View viewVisitHistoryFooter;

  /**
   * The footer comes first and the root fifth, which is not the field order, so positional callers
   * must follow this signature exactly.
   */
  public FragmentVisitHistoryBinding(View viewVisitHistoryFooter,
      ImageButton imgBtnVisitHistoryBack, ProgressBar pbVisitHistory,
      TextView txtVisitHistoryEmpty, CoordinatorLayout rootView,
      RecyclerView rvVisitHistory) {
    this.rootView = rootView;
    this.imgBtnVisitHistoryBack = imgBtnVisitHistoryBack;
    this.pbVisitHistory = pbVisitHistory;
    this.rvVisitHistory = rvVisitHistory;
    this.txtVisitHistoryEmpty = txtVisitHistoryEmpty;
    this.viewVisitHistoryFooter = viewVisitHistoryFooter;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentVisitHistoryBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_visit_history, null, false));
  }

  public static FragmentVisitHistoryBinding bind(View rootView) {
    // Holds whichever id is being checked, so after a break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.img_btn_visit_history_back;
      ImageButton imgBtnVisitHistoryBack = ViewExtensionsKt.findChildViewById(rootView, id);
      if (imgBtnVisitHistoryBack == null) {
        break missingId;
      }

      id = R.id.pb_visit_history;
      ProgressBar pbVisitHistory = ViewExtensionsKt.findChildViewById(rootView, id);
      if (pbVisitHistory == null) {
        break missingId;
      }

      id = R.id.rv_visit_history;
      RecyclerView rvVisitHistory = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvVisitHistory == null) {
        break missingId;
      }

      id = R.id.txt_visit_history_empty;
      TextView txtVisitHistoryEmpty = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitHistoryEmpty == null) {
        break missingId;
      }

      // The title is required only for the presence check; its reference is dropped.
      id = R.id.txt_visit_history_title;
      TextView txtVisitHistoryTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (txtVisitHistoryTitle == null) {
        break missingId;
      }

      id = R.id.view_visit_history_footer;
      View viewVisitHistoryFooter = ViewExtensionsKt.findChildViewById(rootView, id);
      if (viewVisitHistoryFooter == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout or this cast throws ClassCastException.
      return new FragmentVisitHistoryBinding(viewVisitHistoryFooter, imgBtnVisitHistoryBack,
          pbVisitHistory, txtVisitHistoryEmpty, (CoordinatorLayout) rootView, rvVisitHistory);
    }
    // For example, if the back button, progress bar and list are found but txt_visit_history_empty
    // is not, the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
