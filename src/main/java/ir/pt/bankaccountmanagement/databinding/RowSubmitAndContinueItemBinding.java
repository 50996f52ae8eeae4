/*
 * Binds a list row containing a submit-and-continue Button and its ProgressBar. Both inflate
 * variants hand the row view to bind. bind requires the two ids in that order and throws naming
 * whichever is missing first; otherwise both views and the ConstraintLayout root go into fields.
 */
package ir.pt.bankaccountmanagement.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSubmitAndContinueItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button bankAccountManagementAccountSubmitAndContinue;

  @NonNull
  public final ProgressBar bankAccountManagementAccountSubmitAndContinueLoading;

  /**
   * The short parameter names map onto the long field names: submitButton to
   * bankAccountManagementAccountSubmitAndContinue, and loading to its Loading counterpart.
   */
  public RowSubmitAndContinueItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button submitButton, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.bankAccountManagementAccountSubmitAndContinue = submitButton;
    this.bankAccountManagementAccountSubmitAndContinueLoading = loading;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSubmitAndContinueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_submit_and_continue_item, null, false));
  }

  /** Inflated in the list's row parent, so the row keeps its layout params. */
  @NonNull
  public static RowSubmitAndContinueItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false during inflation lets the row take layout params from parent
    // without being added twice. addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.row_submit_and_continue_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSubmitAndContinueItemBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.bank_account_management_account_submit_and_continue;
      Button submitButton = (Button) ViewExtensionsKt.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.bank_account_management_account_submit_and_continue_loading;
      ProgressBar loading = (ProgressBar) ViewExtensionsKt.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new RowSubmitAndContinueItemBinding((ConstraintLayout) rootView, submitButton,
          loading);
    }
    // This is reached only through a break, so id is whichever of the two lookups returned null.
    // If the button is missing, the loading id is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
