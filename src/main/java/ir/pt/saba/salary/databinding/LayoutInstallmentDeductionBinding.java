/*
 * Binds layout_installment_deduction, a ConstraintLayout of title and details text views. inflate
 * builds it without a parent and hands it to bind. bind checks fourteen views in a fixed order: a
 * separator, six title views and seven details views. It keeps only the seven details views, and
 * any missing view ends in a NullPointerException naming it. The pension department entry has no
 * title among the views checked, so only its details view is required.
 */
package ir.pt.saba.salary.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

public final class LayoutInstallmentDeductionBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind fills it by casting the view it is given to ConstraintLayout.
     */
    public final ConstraintLayout rootView;

    /**
     * The seven details views are the only children exposed; the matching titles and the separator
     * are verified in bind but not kept.
     */
    public final TextView salaryInstallmentDeductedAmountDetails;

    public final TextView salaryInstallmentGroupDetails;

    public final TextView salaryInstallmentIdDetails;

    public final TextView salaryInstallmentIndicatorDetails;

    public final TextView salaryInstallmentOrganizationDetails;

    /**
     * Unlike the other entries, bind requires no title view paired with this details view.
     */
    public final TextView salaryInstallmentPensionDepartmentDetails;

    public final TextView salaryInstallmentTheRemainingAmountDetails;

    /**
     * Stores each view as given without checks; argument order must match the order of the details
     * views that bind passes.
     */
    public LayoutInstallmentDeductionBinding(ConstraintLayout rootView,
                                             TextView salaryInstallmentDeductedAmountDetails,
                                             TextView salaryInstallmentGroupDetails,
                                             TextView salaryInstallmentIdDetails,
                                             TextView salaryInstallmentIndicatorDetails,
                                             TextView salaryInstallmentOrganizationDetails,
                                             TextView salaryInstallmentPensionDepartmentDetails,
                                             TextView salaryInstallmentTheRemainingAmountDetails) {
        this.rootView = rootView;
        this.salaryInstallmentDeductedAmountDetails = salaryInstallmentDeductedAmountDetails;
        this.salaryInstallmentGroupDetails = salaryInstallmentGroupDetails;
        this.salaryInstallmentIdDetails = salaryInstallmentIdDetails;
        this.salaryInstallmentIndicatorDetails = salaryInstallmentIndicatorDetails;
        this.salaryInstallmentOrganizationDetails = salaryInstallmentOrganizationDetails;
        this.salaryInstallmentPensionDepartmentDetails = salaryInstallmentPensionDepartmentDetails;
        this.salaryInstallmentTheRemainingAmountDetails = salaryInstallmentTheRemainingAmountDetails;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static LayoutInstallmentDeductionBinding inflate(LayoutInflater inflater) {
        // With no parent and attachToRoot false, the root gets no parent layout params and stays
        // unattached.
        return bind(inflater.inflate(R.layout.layout_installment_deduction, null, false));
    }

    /**
     * rootView must be the root of this layout; the first lookup that returns null ends the chain.
     */
    public static LayoutInstallmentDeductionBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that failed. For
        // example, if salary_installment_group_title is absent, four lookups succeed and id stays
        // R.id.salary_installment_group_title.
        missingId:
        {
            id = R.id.salary_installment_deducted_amount_details;
            TextView salaryInstallmentDeductedAmountDetails = ViewBindings.findChildViewById(rootView,
                    id);
            if (salaryInstallmentDeductedAmountDetails != null) {
                // Each title is checked right after its details view, so a layout missing both
                // parts of an entry reports the details view first.
                id = R.id.salary_installment_deducted_amount_title;
                TextView salaryInstallmentDeductedAmountTitle = ViewBindings.findChildViewById(rootView,
                        id);
                if (salaryInstallmentDeductedAmountTitle != null) {
                    // Checked only for presence; no field keeps the separator.
                    id = R.id.salary_installment_deduction_separator;
                    View salaryInstallmentDeductionSeparator = ViewBindings.findChildViewById(rootView, id);
                    if (salaryInstallmentDeductionSeparator != null) {
                        id = R.id.salary_installment_group_details;
                        TextView salaryInstallmentGroupDetails = ViewBindings.findChildViewById(rootView, id);
                        if (salaryInstallmentGroupDetails != null) {
                            id = R.id.salary_installment_group_title;
                            TextView salaryInstallmentGroupTitle = ViewBindings.findChildViewById(rootView, id);
                            if (salaryInstallmentGroupTitle != null) {
                                id = R.id.salary_installment_id_details;
                                TextView salaryInstallmentIdDetails = ViewBindings.findChildViewById(rootView, id);
                                if (salaryInstallmentIdDetails != null) {
                                    id = R.id.salary_installment_id_title;
                                    TextView salaryInstallmentIdTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (salaryInstallmentIdTitle != null) {
                                        id = R.id.salary_installment_indicator_details;
                                        TextView salaryInstallmentIndicatorDetails = ViewBindings.findChildViewById(rootView, id);
                                        if (salaryInstallmentIndicatorDetails != null) {
                                            id = R.id.salary_installment_indicator_title;
                                            TextView salaryInstallmentIndicatorTitle = ViewBindings.findChildViewById(rootView, id);
                                            if (salaryInstallmentIndicatorTitle != null) {
                                                id = R.id.salary_installment_organization_details;
                                                TextView salaryInstallmentOrganizationDetails = ViewBindings.findChildViewById(rootView, id);
                                                if (salaryInstallmentOrganizationDetails != null) {
                                                    id = R.id.salary_installment_organization_title;
                                                    TextView salaryInstallmentOrganizationTitle = ViewBindings.findChildViewById(rootView, id);
                                                    if (salaryInstallmentOrganizationTitle != null) {
                                                        // No title lookup follows this one; the chain moves
                                                        // straight on to the remaining amount entry.
                                                        id = R.id.salary_installment_pension_department_details;
                                                        TextView salaryInstallmentPensionDepartmentDetails = ViewBindings.findChildViewById(rootView, id);
                                                        if (salaryInstallmentPensionDepartmentDetails != null) {
                                                            // The last entry pair; all fourteen lookups must
                                                            // succeed before the constructor runs.
                                                            id = R.id.salary_installment_the_remaining_amount_details;
                                                            TextView salaryInstallmentTheRemainingAmountDetails = ViewBindings.findChildViewById(rootView, id);
                                                            if (salaryInstallmentTheRemainingAmountDetails != null) {
                                                                id = R.id.salary_installment_the_remaining_amount_title;
                                                                TextView salaryInstallmentTheRemainingAmountTitle = ViewBindings.findChildViewById(rootView, id);
                                                                if (salaryInstallmentTheRemainingAmountTitle != null) {
                                                                    // The root must be a ConstraintLayout, or this cast
                                                                    // throws ClassCastException after every lookup has
                                                                    // succeeded.
                                                                    return new LayoutInstallmentDeductionBinding((ConstraintLayout) rootView,
                                                                            salaryInstallmentDeductedAmountDetails, salaryInstallmentGroupDetails,
                                                                            salaryInstallmentIdDetails, salaryInstallmentIndicatorDetails,
                                                                            salaryInstallmentOrganizationDetails,
                                                                            salaryInstallmentPensionDepartmentDetails,
                                                                            salaryInstallmentTheRemainingAmountDetails);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when a lookup returned null; success returns from inside the nest.
            break missingId;
        }
        // getResourceName turns the failing id into its package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
