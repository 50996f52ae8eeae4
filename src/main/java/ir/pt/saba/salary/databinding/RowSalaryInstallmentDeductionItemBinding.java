/*
 * Binds row_salary_installment_deduction_item but exposes only its ConstraintLayout root. bind
 * still requires four views below the root: salary_installment_deduction_separator,
 * salary_installment_deduction_title, salary_installment_deduction_title_underLine and the
 * LinearLayout salary_installment_deduction_viewGroup. bind therefore acts as a completeness check
 * on the layout before it returns the root. The first missing view is reported through a
 * NullPointerException carrying its resource name.
 */
package ir.pt.saba.salary.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

public final class RowSalaryInstallmentDeductionItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    /**
     * The children found in bind are discarded, so code that needs them must look them up again
     * from this root.
     */
    public RowSalaryInstallmentDeductionItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static RowSalaryInstallmentDeductionItemBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root without parent layout params and
        // unattached.
        return bind(inflater.inflate(R.layout.row_salary_installment_deduction_item, null, false));
    }

    public static RowSalaryInstallmentDeductionItemBinding bind(View rootView) {
        int id;
        missingId:
        {
            // id is updated before each lookup; if the title underline is missing, id stays
            // R.id.salary_installment_deduction_title_underLine and the message names it.
            id = R.id.salary_installment_deduction_separator;
            View salaryInstallmentDeductionSeparator = ViewBindings.findChildViewById(rootView, id);
            if (salaryInstallmentDeductionSeparator != null) {
                id = R.id.salary_installment_deduction_title;
                TextView salaryInstallmentDeductionTitle = ViewBindings.findChildViewById(rootView, id);
                if (salaryInstallmentDeductionTitle != null) {
                    id = R.id.salary_installment_deduction_title_underLine;
                    View salaryInstallmentDeductionTitleUnderLine = ViewBindings.findChildViewById(rootView,
                            id);
                    if (salaryInstallmentDeductionTitleUnderLine != null) {
                        id = R.id.salary_installment_deduction_viewGroup;
                        // The assignment casts the lookup's generic result to LinearLayout, so
                        // another view class under this id throws ClassCastException.
                        LinearLayout salaryInstallmentDeductionViewGroup = ViewBindings.findChildViewById(rootView,
                                id);
                        if (salaryInstallmentDeductionViewGroup != null) {
                            // The root must be a ConstraintLayout, or this cast throws
                            // ClassCastException.
                            return new RowSalaryInstallmentDeductionItemBinding((ConstraintLayout) rootView);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
