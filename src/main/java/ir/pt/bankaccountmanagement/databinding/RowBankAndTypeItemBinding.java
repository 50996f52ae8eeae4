/*
 * Binds one list row holding two PowerSpinnerView dropdowns under a header. Both inflate variants
 * produce a row view and pass it to bind. bind requires five child ids and throws on the first
 * missing one; only the two spinners and the ConstraintLayout root are kept.
 */
package ir.pt.bankaccountmanagement.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.skydoves.powerspinner.PowerSpinnerView;

import ir.pt.sata.R;

public final class RowBankAndTypeItemBinding implements ViewBinding {
  /**
   * bind casts the row root to ConstraintLayout, so a different root type fails with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PowerSpinnerView accountTypeSpinner;

  @NonNull
  public final PowerSpinnerView bankSpinner;

  public RowBankAndTypeItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PowerSpinnerView accountTypeSpinner, @NonNull PowerSpinnerView bankSpinner) {
    this.rootView = rootView;
    this.accountTypeSpinner = accountTypeSpinner;
    this.bankSpinner = bankSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBankAndTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row root's layout_ attributes are not applied. For rows inside a list,
    // the three-argument variant keeps them.
    return bind(inflater.inflate(R.layout.row_bank_and_type_item, null, false));
  }

  /** Inflated in the list's row parent, so the row keeps its layout params. */
  @NonNull
  public static RowBankAndTypeItemBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is always passed with attachToParent false, so the root's layout_ attributes are
    // resolved against parent without adding the view; addView then attaches it separately. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.row_bank_and_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBankAndTypeItemBinding bind(@NonNull View rootView) {
    // Every required view is looked up in turn; the first missing one is reported by name.
    int id;
    // If bank_account_management_bank is missing, the break leaves id equal to that id, and the
    // header ids after it are never checked.
    missingId: {
      id = R.id.bank_account_management_account_type;
      PowerSpinnerView accountTypeSpinner =
          (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (accountTypeSpinner == null) {
        break missingId;
      }

      id = R.id.bank_account_management_bank;
      PowerSpinnerView bankSpinner =
          (PowerSpinnerView) ViewExtensionsKt.findChildViewById(rootView, id);
      if (bankSpinner == null) {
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

      return new RowBankAndTypeItemBinding((ConstraintLayout) rootView, accountTypeSpinner,
          bankSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
