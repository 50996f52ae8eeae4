/*
 * Binds the salary legal-deduction row layout to a holder that keeps only its root
 * ConstraintLayout. inflate builds the layout with no parent and passes it to bind. bind looks up
 * four child views in a fixed order, stops at the first one not found, and throws a
 * NullPointerException naming that view's resource name. Otherwise it casts the root and wraps it.
 * The child lookups serve only as a presence check, since none of them is stored.
 */
package ir.pt.saba.salary.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowSalaryLegalDeductionItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public RowSalaryLegalDeductionItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSalaryLegalDeductionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the view returned is the layout's own root
    // and is not attached anywhere.
    return bind(inflater.inflate(R.layout.row_salary_legal_deduction_item, null, false));
  }

  @NonNull
  public static RowSalaryLegalDeductionItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.salary_legal_deduction_separator;
      View salaryLegalDeductionSeparator = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryLegalDeductionSeparator == null) {
        break missingId;
      }

      id = R.id.salary_legal_deduction_title;
      TextView salaryLegalDeductionTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryLegalDeductionTitle == null) {
        break missingId;
      }

      id = R.id.salary_legal_deduction_title_underLine;
      View salaryLegalDeductionTitleUnderLine = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryLegalDeductionTitleUnderLine == null) {
        break missingId;
      }

      id = R.id.salary_legal_deduction_viewGroup;
      LinearLayout salaryLegalDeductionViewGroup = ViewExtensionsKt.findChildViewById(rootView, id);
      if (salaryLegalDeductionViewGroup == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new RowSalaryLegalDeductionItemBinding((ConstraintLayout) rootView);
    }
    // The lookup order decides the reported id: if both the title and the view group are absent,
    // the message names the title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
