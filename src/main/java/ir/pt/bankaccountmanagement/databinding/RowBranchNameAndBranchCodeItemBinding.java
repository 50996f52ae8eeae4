/*
 * Binds a list row with two EditText inputs under a header: one looked up by the branch code id
 * and one by the account number id. inflate either creates a detached row or one sized for a given
 * parent. bind checks five ids in order and throws with the name of the first absent id. The
 * header ids match those checked by RowBankAndTypeItemBinding.
 */
package ir.pt.bankaccountmanagement.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowBranchNameAndBranchCodeItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both inputs are EditTexts, so the constructor's second and third arguments can be swapped
   * without a compile error. bind passes branch code first, then account number.
   */
  @NonNull
  public final EditText branchCodeInput;

  @NonNull
  public final EditText accountNumberInput;

  public RowBranchNameAndBranchCodeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText branchCodeInput, @NonNull EditText accountNumberInput) {
    this.rootView = rootView;
    this.branchCodeInput = branchCodeInput;
    this.accountNumberInput = accountNumberInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBranchNameAndBranchCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_branch_name_and_branch_code_item, null, false));
  }

  /** Inflated in the list's row parent, so the row keeps its layout params. */
  @NonNull
  public static RowBranchNameAndBranchCodeItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToParent false resolves layout params without adding the
    // view. addView afterwards attaches it only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.row_branch_name_and_branch_code_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBranchNameAndBranchCodeItemBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    // A break carries the failing id out. For example, a row lacking
    // bank_account_management_header_title puts that name in the exception after the first three
    // lookups succeed.
    missingId: {
      id = R.id.bank_account_management_account_branchCode;
      EditText branchCodeInput = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (branchCodeInput == null) {
        break missingId;
      }

      id = R.id.bank_account_management_account_number;
      EditText accountNumberInput = (EditText) ViewExtensionsKt.findChildViewById(rootView, id);
      if (accountNumberInput == null) {
        break missingId;
      }

      id = R.id.bank_account_management_header_separator;
      View headerSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (headerSeparator == null) {
        break missingId;
      }

      id = R.id.bank_account_management_header_title;
      TextView headerTitle = (TextView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.bank_account_management_header_title_underLine;
      View headerTitleUnderLine = ViewExtensionsKt.findChildViewById(rootView, id);
      if (headerTitleUnderLine == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout row root.
      return new RowBranchNameAndBranchCodeItemBinding((ConstraintLayout) rootView, branchCodeInput,
          accountNumberInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
