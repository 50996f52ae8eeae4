/*
 * Binds the salary parent item layout, which nests other row layouts, into a holder exposing two
 * LayoutDetailsBinding sections, three RecyclerViews and the net-receipt row binding. bind walks
 * nine ids in a fixed order. Each included row is bound by its own class's bind right after it is
 * found, so a broken nested row surfaces before later siblings are checked. A missing direct child
 * ends in a NullPointerException naming its id, while an exception raised inside a nested bind
 * passes straight out of this method. Three nested row bindings are built only for their checks
 * and then dropped.
 */
package ir.pt.saba.salary.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class SalaryParentItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Binding for the view with id detail; legalDeduction below uses the same LayoutDetailsBinding
   * class for a second section, with id legal_deduction.
   */
  @NonNull
  public final LayoutDetailsBinding detail;

  @NonNull
  public final LayoutDetailsBinding legalDeduction;

  @NonNull
  public final RecyclerView rvChild;

  @NonNull
  public final RecyclerView rvChildInstallmentDeduction;

  @NonNull
  public final RecyclerView rvChildLegalDeduction;

  @NonNull
  public final RowSalaryNetReceiptItemBinding salaryNetReceiptItem;

  public SalaryParentItemBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutDetailsBinding detail,
      @NonNull LayoutDetailsBinding legalDeduction, @NonNull RecyclerView rvChild,
      @NonNull RecyclerView rvChildInstallmentDeduction,
      @NonNull RecyclerView rvChildLegalDeduction,
      @NonNull RowSalaryNetReceiptItemBinding salaryNetReceiptItem) {
    this.rootView = rootView;
    this.detail = detail;
    this.legalDeduction = legalDeduction;
    this.rvChild = rvChild;
    this.rvChildInstallmentDeduction = rvChildInstallmentDeduction;
    this.rvChildLegalDeduction = rvChildLegalDeduction;
    this.salaryNetReceiptItem = salaryNetReceiptItem;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SalaryParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.salary_parent_item, null, false));
  }

  @NonNull
  public static SalaryParentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.detail;
      View detail = ViewExtensionsKt.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a failure inside detail is raised ahead of
      // any check on a later sibling of this layout.
      LayoutDetailsBinding detailBinding = LayoutDetailsBinding.bind(detail);

      id = R.id.legal_deduction;
      View legalDeduction = ViewExtensionsKt.findChildViewById(rootView, id);
      if (legalDeduction == null) {
        break missingId;
      }
      LayoutDetailsBinding legalDeductionBinding = LayoutDetailsBinding.bind(legalDeduction);

      id = R.id.row_salary_item;
      View rowSalaryItem = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rowSalaryItem == null) {
        break missingId;
      }
      // The result is discarded: this call serves only to make the layout fail to bind if the
      // nested row's own checks fail.
      RowSalaryItemBinding.bind(rowSalaryItem);

      id = R.id.row_salary_legal_deduction_item;
      View rowSalaryLegalDeductionItem = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rowSalaryLegalDeductionItem == null) {
        break missingId;
      }
      // RowSalaryLegalDeductionItemBinding.bind throws with the id of the missing child inside
      // that row, for example salary_legal_deduction_title rather than
      // row_salary_legal_deduction_item, so the message points into the nested layout.
      RowSalaryLegalDeductionItemBinding.bind(rowSalaryLegalDeductionItem);

      id = R.id.rv_child;
      RecyclerView rvChild = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      id = R.id.rv_child_installment_deduction;
      RecyclerView rvChildInstallmentDeduction = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvChildInstallmentDeduction == null) {
        break missingId;
      }

      id = R.id.rv_child_legal_deduction;
      RecyclerView rvChildLegalDeduction = ViewExtensionsKt.findChildViewById(rootView, id);
      if (rvChildLegalDeduction == null) {
        break missingId;
      }

      id = R.id.salary_installment_deduction_item;
      View salaryInstallmentDeductionItem = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryInstallmentDeductionItem == null) {
        break missingId;
      }
      RowSalaryInstallmentDeductionItemBinding.bind(salaryInstallmentDeductionItem);

      id = R.id.salary_net_receipt_item;
      View salaryNetReceiptItem = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryNetReceiptItem == null) {
        break missingId;
      }
      // Of the nested row bindings, only this one is kept, giving access to its two value
      // TextViews through salaryNetReceiptItem.
      RowSalaryNetReceiptItemBinding salaryNetReceiptItemBinding = RowSalaryNetReceiptItemBinding.bind(salaryNetReceiptItem);

      // The root must be a ConstraintLayout or this cast fails with ClassCastException.
      return new SalaryParentItemBinding((ConstraintLayout) rootView, detailBinding,
          legalDeductionBinding, rvChild, rvChildInstallmentDeduction, rvChildLegalDeduction,
          salaryNetReceiptItemBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
