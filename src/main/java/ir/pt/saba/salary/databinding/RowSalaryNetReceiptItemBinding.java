/*
 * Binds the salary net-receipt row layout, keeping its root ConstraintLayout and the two TextViews
 * with ids salary_abilityPay and salary_netReceipts. bind checks five children in order and throws
 * a NullPointerException with the resource name of the first one not found. The two title
 * TextViews and the separator are looked up only to confirm they exist.
 */
package ir.pt.saba.salary.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSalaryNetReceiptItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView salaryAbilityPay;

  @NonNull
  public final TextView salaryNetReceipts;

  /**
   * Fields are set exactly as passed; unlike bind, the constructor performs no lookup or check.
   */
  public RowSalaryNetReceiptItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView salaryAbilityPay, @NonNull TextView salaryNetReceipts) {
    this.rootView = rootView;
    this.salaryAbilityPay = salaryAbilityPay;
    this.salaryNetReceipts = salaryNetReceipts;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSalaryNetReceiptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, then runs the same presence checks as bind.
    return bind(inflater.inflate(R.layout.row_salary_net_receipt_item, null, false));
  }

  @NonNull
  public static RowSalaryNetReceiptItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.salary_abilityPay;
      TextView salaryAbilityPay = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryAbilityPay == null) {
        break missingId;
      }

      id = R.id.salary_abilityPay_title;
      TextView salaryAbilityPayTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryAbilityPayTitle == null) {
        break missingId;
      }

      id = R.id.salary_netReceipts;
      TextView salaryNetReceipts = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryNetReceipts == null) {
        break missingId;
      }

      id = R.id.salary_netReceipts_title;
      TextView salaryNetReceiptsTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryNetReceiptsTitle == null) {
        break missingId;
      }

      id = R.id.salary_receipts_separator;
      View salaryReceiptsSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryReceiptsSeparator == null) {
        break missingId;
      }

      // Only the root and the two value views are carried into the binding; a root that is not a
      // ConstraintLayout fails the cast here with ClassCastException.
      return new RowSalaryNetReceiptItemBinding((ConstraintLayout) rootView, salaryAbilityPay,
          salaryNetReceipts);
    }
    // Example: if salary_netReceipts is absent, the checks on salary_abilityPay and its title
    // pass, the block exits with id set to R.id.salary_netReceipts, and getResourceName turns that
    // number into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
