/*
 * Gives typed, final access to the views of the fragment_loan_history layout: a back button,
 * empty-state text, footer, history list and loading indicator. inflate inflates the layout with
 * no parent and passes it to bind. bind checks six ids in a fixed order and throws a
 * NullPointerException naming the first one not found, so every field of a bound instance is set.
 */
package ir.pt.saba.loan.databinding;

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

public final class FragmentLoanHistoryBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View footer;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * The parameters run footer, back button, loading view, empty text, root and list, which is not
   * the field order. bind passes them in this order, so a new call must follow it.
   */
  public FragmentLoanHistoryBinding(@NonNull View footer, @NonNull ImageButton backButton,
      @NonNull ProgressBar loadingView, @NonNull TextView emptyText,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView historyList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emptyText = emptyText;
    this.footer = footer;
    this.historyList = historyList;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so getRoot must be added to a container by the
    // caller.
    return bind(inflater.inflate(R.layout.fragment_loan_history, null, false));
  }

  @NonNull
  public static FragmentLoanHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The throw after this block is reached only by a break, because the block ends with a return.
    missingId: {
      id = R.id.loan_history_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loan_history_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.loan_history_footer;
      View footer = ViewExtensionsKt.findView(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loan_history_list;
      RecyclerView historyList = (RecyclerView) ViewExtensionsKt.findView(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.loan_history_loading;
      ProgressBar loadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // loan_history_title must exist or bind fails, but the binding keeps no reference to it.
      id = R.id.loan_history_title;
      TextView loanHistoryTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanHistoryTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout. A different root type raises a ClassCastException
      // here, not the missing-view error.
      return new FragmentLoanHistoryBinding(footer, backButton, loadingView, emptyText,
          (CoordinatorLayout) rootView, historyList);
    }
    // id still names the lookup that stopped the block. If loan_history_empty was missing, for
    // example, the message names that entry and the footer, list, loading and title ids are not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
