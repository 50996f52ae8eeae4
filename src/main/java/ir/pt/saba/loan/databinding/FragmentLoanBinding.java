/*
 * Gives typed, final access to the views of the fragment_loan layout, so callers need not look
 * each one up themselves. A caller either calls inflate, which inflates the layout with no parent
 * and passes the result to bind, or calls bind on a view it already has. bind looks up each
 * required id in a fixed order and stops at the first null result, throwing a NullPointerException
 * that names that id. Only when every lookup succeeds does bind build the binding, which just
 * holds the references; getRoot returns the root for the caller to attach.
 */
package ir.pt.saba.loan.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

/**
 * Every field is final and set once by the constructor, and none can be null when the instance
 * comes from bind, which rejects a layout missing any required view.
 */
public final class FragmentLoanBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final TextView emptyText;

  /**
   * The footer is typed as a plain View, so bind makes no cast for it and accepts a view of any
   * type with that id.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final ImageButton historyButton;

  @NonNull
  public final RecyclerView loanList;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoadingView;

  /**
   * Stores the given views as they are, with no checks, so a caller that skips bind must itself
   * keep the non-null contract the annotations state.
   */
  public FragmentLoanBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageButton helpButton,
      @NonNull ImageButton backButton, @NonNull TextView emptyText, @NonNull View footer,
      @NonNull ImageButton historyButton, @NonNull RecyclerView loanList,
      @NonNull ProgressBar loadingView, @NonNull Button submitButton,
      @NonNull ProgressBar submitLoadingView) {
    this.rootView = rootView;
    this.helpButton = helpButton;
    this.backButton = backButton;
    this.emptyText = emptyText;
    this.footer = footer;
    this.historyButton = historyButton;
    this.loanList = loanList;
    this.loadingView = loadingView;
    this.submitButton = submitButton;
    this.submitLoadingView = submitLoadingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the CoordinatorLayout field, which meets the interface's View return type.
    return rootView;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root has no parent to take layout
    // parameters from and is not added anywhere; the caller must put getRoot into a container
    // itself.
    return bind(inflater.inflate(R.layout.fragment_loan, null, false));
  }

  @NonNull
  public static FragmentLoanBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Any break leaves this block, skips the return at its end and falls through to the throw
    // below, so that code runs only after some lookup returned null.
    missingId: {
      id = R.id.img_btn_help;
      ImageButton helpButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.loan_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      // Checks stop at the first null. If loan_back and loan_list are both missing, bind stops
      // here, with id still set to loan_back, and loan_list is never looked up.
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loan_empty;
      TextView emptyText = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.loan_footer;
      View footer = ViewExtensionsKt.findView(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loan_history;
      ImageButton historyButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.loan_list;
      RecyclerView loanList = (RecyclerView) ViewExtensionsKt.findView(rootView, id);
      if (loanList == null) {
        break missingId;
      }

      id = R.id.loan_loading;
      ProgressBar loadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.loan_submit;
      Button submitButton = (Button) ViewExtensionsKt.findView(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.loan_submit_loading;
      ProgressBar submitLoadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (submitLoadingView == null) {
        break missingId;
      }

      // The layout must contain loan_title or bind fails, yet the binding keeps no field for this
      // view.
      id = R.id.loan_title;
      TextView loanTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanTitle == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout. A layout whose root has another type fails here
      // with a ClassCastException rather than with the missing-view message.
      return new FragmentLoanBinding((CoordinatorLayout) rootView, helpButton, backButton,
          emptyText, footer, historyButton, loanList, loadingView, submitButton,
          submitLoadingView);
    }
    // id still holds the lookup that failed, so if loan_back was missing, the message is the fixed
    // prefix followed by the resource name for loan_back in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
