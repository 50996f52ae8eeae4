/*
 * Gives typed, final access to the back button, footer, list and loading indicator of the
 * fragment_loan_details layout. inflate inflates that layout with no parent and hands it to bind.
 * bind looks up five ids in order and throws a NullPointerException naming the first one that
 * comes back null, so a binding exists only for a complete layout.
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

public final class FragmentLoanDetailsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View footer;

  @NonNull
  public final RecyclerView detailsList;

  @NonNull
  public final ProgressBar loadingView;

  /**
   * The parameter order (footer, back button, loading view, root, list) differs from the field
   * order. bind passes arguments in this order, and any other caller must match it.
   */
  public FragmentLoanDetailsBinding(@NonNull View footer, @NonNull ImageButton backButton,
      @NonNull ProgressBar loadingView, @NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView detailsList) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.footer = footer;
    this.detailsList = detailsList;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent or attachment, so the caller must add getRoot to a
    // container.
    return bind(inflater.inflate(R.layout.fragment_loan_details, null, false));
  }

  @NonNull
  public static FragmentLoanDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break skips the return at the end of this block and reaches the throw, so the throw runs
    // only after a failed lookup.
    missingId: {
      id = R.id.loan_details_back;
      ImageButton backButton = (ImageButton) ViewExtensionsKt.findView(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.loan_details_footer;
      View footer = ViewExtensionsKt.findView(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.loan_details_list;
      RecyclerView detailsList = (RecyclerView) ViewExtensionsKt.findView(rootView, id);
      if (detailsList == null) {
        break missingId;
      }

      id = R.id.loan_details_loading;
      ProgressBar loadingView = (ProgressBar) ViewExtensionsKt.findView(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      // loan_details_title must be present for bind to succeed, but no field keeps it.
      id = R.id.loan_details_title;
      TextView loanDetailsTitle = (TextView) ViewExtensionsKt.findView(rootView, id);
      if (loanDetailsTitle == null) {
        break missingId;
      }

      // A root of a type other than CoordinatorLayout fails this cast with a ClassCastException
      // instead of the missing-view message.
      return new FragmentLoanDetailsBinding(footer, backButton, loadingView,
          (CoordinatorLayout) rootView, detailsList);
    }
    // id holds the first failing lookup. If loan_details_list was missing, for example, the
    // message names that entry and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
