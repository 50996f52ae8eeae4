/*
 * Gives typed access to the views of the fragment_complaints_history layout, including a progress
 * bar and an empty-state text alongside the list. inflate builds the tree and passes it to bind.
 * bind checks six ids in order through ViewExtensionsKt.findView and stops at the first null
 * result by throwing with that id's resource name. The history title is required to exist but is
 * dropped after its check. The root is cast to CoordinatorLayout and served by getRoot.
 */
package ir.pt.contactus.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentComplaintsHistoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final ImageButton imgBtnComplaintsHistoryBack;

  @NonNull
  public final ProgressBar pbComplaintsHistory;

  @NonNull
  public final RecyclerView rvComplaintsHistory;

  @NonNull
  public final TextView txtComplaintsHistoryEmpty;

  @NonNull
  public final View viewComplaintsHistoryFooter;

  /**
   * Parameter order differs from field order: the footer comes first and the root fifth, so
   * callers must follow this signature rather than the field list.
   */
  public FragmentComplaintsHistoryBinding(@NonNull View viewComplaintsHistoryFooter,
      @NonNull ImageButton imgBtnComplaintsHistoryBack, @NonNull ProgressBar pbComplaintsHistory,
      @NonNull TextView txtComplaintsHistoryEmpty,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView rvComplaintsHistory) {
    this.root = root;
    this.imgBtnComplaintsHistoryBack = imgBtnComplaintsHistoryBack;
    this.pbComplaintsHistory = pbComplaintsHistory;
    this.rvComplaintsHistory = rvComplaintsHistory;
    this.txtComplaintsHistoryEmpty = txtComplaintsHistoryEmpty;
    this.viewComplaintsHistoryFooter = viewComplaintsHistoryFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentComplaintsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and is not attached; the caller must attach getRoot()
    // itself.
    return bind(inflater.inflate(R.layout.fragment_complaints_history, null, false));
  }

  @NonNull
  public static FragmentComplaintsHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each break leaves id set to the view that was not found, which the code after the block
    // turns into the error text.
    missingId: {
      id = R.id.img_btn_complaints_history_back;
      ImageButton imgBtnComplaintsHistoryBack = (ImageButton) ViewExtensionsKt.findView(rootView, R.id.img_btn_complaints_history_back);
      if (imgBtnComplaintsHistoryBack == null) {
        break missingId;
      }

      id = R.id.pb_complaints_history;
      ProgressBar pbComplaintsHistory = (ProgressBar) ViewExtensionsKt.findView(rootView, R.id.pb_complaints_history);
      if (pbComplaintsHistory == null) {
        break missingId;
      }

      id = R.id.rv_complaints_history;
      RecyclerView rvComplaintsHistory = (RecyclerView) ViewExtensionsKt.findView(rootView, R.id.rv_complaints_history);
      if (rvComplaintsHistory == null) {
        break missingId;
      }

      id = R.id.txt_complaints_history_empty;
      TextView txtComplaintsHistoryEmpty = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_history_empty);
      if (txtComplaintsHistoryEmpty == null) {
        break missingId;
      }

      // Only its presence is checked; the reference is not passed to the constructor.
      id = R.id.txt_complaints_history_title;
      TextView txtComplaintsHistoryTitle = (TextView) ViewExtensionsKt.findView(rootView, R.id.txt_complaints_history_title);
      if (txtComplaintsHistoryTitle == null) {
        break missingId;
      }

      id = R.id.view_complaints_history_footer;
      View viewComplaintsHistoryFooter = ViewExtensionsKt.findView(rootView, R.id.view_complaints_history_footer);
      if (viewComplaintsHistoryFooter == null) {
        break missingId;
      }

      // The first parameter is a plain View, so any view passed there compiles; the arguments must
      // stay in constructor order or the wrong view ends up in the footer field.
      return new FragmentComplaintsHistoryBinding(viewComplaintsHistoryFooter, imgBtnComplaintsHistoryBack,
          pbComplaintsHistory, txtComplaintsHistoryEmpty, (CoordinatorLayout) rootView,
          rvComplaintsHistory);
    }
    // The label and this String share the name missingId without clashing, because Java keeps
    // statement labels in a separate namespace from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
