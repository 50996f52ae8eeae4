/*
 * One RecyclerView view holder for four row layouts. Each constructor stores its binding and fixes
 * viewType: 0 for a ruling child row, 1 for an installment deduction, 2 for a salary parent card
 * and 3 for a details row. bind switches on viewType and casts both the stored binding and the
 * item to the matching types, so an adapter must pair each holder with items of that kind. Types 1
 * and 3 go on to bindSalaryItem, while the parent card fills its own text and hands its financial,
 * debit and debt lists to three nested MultiTypeAdapters.
 */
package salary.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import multitype.adapter.MultiTypeAdapter;
import ir.pt.saba.ruling.databinding.ChildItemBinding;
import ir.pt.saba.ruling.domain.model.RulingChildItem;
import ir.pt.saba.salary.databinding.LayoutDetailsBinding;
import ir.pt.saba.salary.databinding.LayoutInstallmentDeductionBinding;
import ir.pt.saba.salary.databinding.SalaryParentItemBinding;
import ir.pt.saba.salary.domain.model.Debt;
import ir.pt.saba.salary.domain.model.Financial;
import ir.pt.saba.salary.domain.model.SalaryChildItem;
import ir.pt.saba.salary.domain.model.SalaryParentItem;
import ir.pt.sata.R;
import ui.format.SnackbarUtils;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.core.content.ContextCompat;

public final class SalaryViewHolder extends BaseViewHolder {
    /**
     * Decides which casts bind and bindSalaryItem apply to binding and item; it is set only by the
     * constructor chosen and never changes.
     */
    public final int viewType;
    /**
     * Kept as ViewBinding and cast back to its concrete type on each bind, so the cast must match
     * viewType.
     */
    public final ViewBinding binding;

    public SalaryViewHolder(LayoutInstallmentDeductionBinding binding) {
        super(binding);
        this.viewType = 1;
        this.binding = binding;
    }

    public SalaryViewHolder(LayoutDetailsBinding binding) {
        super(binding);
        this.viewType = 3;
        this.binding = binding;
    }

    public SalaryViewHolder(SalaryParentItemBinding binding) {
        super(binding);
        this.viewType = 2;
        this.binding = binding;
    }

    public SalaryViewHolder(ChildItemBinding binding) {
        super(binding);
        this.viewType = 0;
        this.binding = binding;
    }

    @Override
    public final void bind(int position, Object item) {
        switch (this.viewType) {
            case 0: {
                ChildItemBinding childBinding = (ChildItemBinding) this.binding;
                childBinding.txtTitle.setText(((RulingChildItem) item).getTitle());
                childBinding.txtDetails.setText(((RulingChildItem) item).getDetails());
                return;
            }
            // Type 1, and type 3 through the default branch, share bindSalaryItem, which switches
            // on viewType again.
            case 1:
                bindSalaryItem((SalaryChildItem) item);
                return;
            case 2: {
                SalaryParentItemBinding parentBinding = (SalaryParentItemBinding) this.binding;
                TextView netReceiptsView = parentBinding.salaryNetReceiptItem.salaryNetReceipts;
                Context context = netReceiptsView.getContext();
                // getAmountRial holds a string resource id used as the format with net receipts as
                // its argument; a null id becomes 0 here rather than throwing.
                Integer amountRial = ((SalaryParentItem) item).getSalary().getAmountRial();
                netReceiptsView.setText(context.getString(amountRial != null ? amountRial.intValue() : 0, ((SalaryParentItem) item).getSalary().getNetReceipts()));
                TextView abilityPayView = parentBinding.salaryNetReceiptItem.salaryAbilityPay;
                Context context2 = abilityPayView.getContext();
                Integer amountRial2 = ((SalaryParentItem) item).getSalary().getAmountRial();
                abilityPayView.setText(context2.getString(amountRial2 != null ? amountRial2.intValue() : 0, ((SalaryParentItem) item).getSalary().getAbilityPay()));
                // Each bind makes new adapters for the three nested lists instead of reusing
                // earlier ones.
                MultiTypeAdapter financialAdapter = new MultiTypeAdapter(2);
                financialAdapter.setItems(((SalaryParentItem) item).getFinancial());
                parentBinding.rvChild.setAdapter(financialAdapter);
                LayoutDetailsBinding detailBinding = parentBinding.detail;
                TextView detailTitle = detailBinding.salaryDetailsTitle;
                // Title text comes from the resource id getTotalSalaryAndBenefits and its color
                // from getGreenOilColorId, resolved through ContextCompat.
                detailTitle.setText(detailTitle.getContext().getString(((SalaryParentItem) item).getSalary().getTotalSalaryAndBenefits()));
                detailTitle.setTextColor(ContextCompat.getColor(detailTitle.getContext(), ((SalaryParentItem) item).getSalary().getGreenOilColorId()));
                TextView detailValue = detailBinding.salaryDetails;
                Context context3 = detailValue.getContext();
                Integer amountRial3 = ((SalaryParentItem) item).getSalary().getAmountRial();
                // Unlike the net receipt lines, a null amountRial here throws NullPointerException
                // instead of falling back to 0.
                Intrinsics.checkNotNull(amountRial3);
                // Total salary is turned into a string and passed through formatWithCommas before
                // filling the amountRial format.
                detailValue.setText(context3.getString(amountRial3.intValue(), SnackbarUtils.formatWithCommas(String.valueOf(((SalaryParentItem) item).getSalary().getTotalSalary()))));
                detailValue.setTextColor(ContextCompat.getColor(detailValue.getContext(), ((SalaryParentItem) item).getSalary().getGreenOilColorId()));
                MultiTypeAdapter debitAdapter = new MultiTypeAdapter(4);
                debitAdapter.setItems(((SalaryParentItem) item).getDebitItem());
                parentBinding.rvChildLegalDeduction.setAdapter(debitAdapter);
                LayoutDetailsBinding legalDeductionBinding = parentBinding.legalDeduction;
                TextView legalDeductionTitle = legalDeductionBinding.salaryDetailsTitle;
                // The legal deduction block mirrors the detail block but uses the tangerine color
                // and the legal deduction total.
                legalDeductionTitle.setText(legalDeductionTitle.getContext().getString(((SalaryParentItem) item).getSalary().getTotalOfLegalDeductions()));
                legalDeductionTitle.setTextColor(ContextCompat.getColor(legalDeductionTitle.getContext(), ((SalaryParentItem) item).getSalary().getTangerineColorId()));
                TextView legalDeductionValue = legalDeductionBinding.salaryDetails;
                Context context4 = legalDeductionValue.getContext();
                Integer amountRial4 = ((SalaryParentItem) item).getSalary().getAmountRial();
                Intrinsics.checkNotNull(amountRial4);
                legalDeductionValue.setText(context4.getString(amountRial4.intValue(), SnackbarUtils.formatWithCommas(String.valueOf(((SalaryParentItem) item).getSalary().getLegalDeduction()))));
                legalDeductionValue.setTextColor(ContextCompat.getColor(legalDeductionValue.getContext(), ((SalaryParentItem) item).getSalary().getTangerineColorId()));
                // Debts go to the installment deduction list, filled by a third adapter.
                MultiTypeAdapter debtAdapter = new MultiTypeAdapter(3);
                debtAdapter.setItems(((SalaryParentItem) item).getDebt());
                parentBinding.rvChildInstallmentDeduction.setAdapter(debtAdapter);
                return;
            }
            default:
                bindSalaryItem((SalaryChildItem) item);
                return;
        }
    }

    /**
     * viewType 1 fills the installment layout from the item's Debt; any other value treats binding
     * as LayoutDetailsBinding and reads the item's Financial. bind only calls it for types 1 and
     * 3.
     */
    public final void bindSalaryItem(SalaryChildItem item) {
        switch (this.viewType) {
            case 1: {
                LayoutInstallmentDeductionBinding installmentBinding = (LayoutInstallmentDeductionBinding) this.binding;
                // Each bind gives the root a freshly generated id, so the roots of different bound
                // rows do not share an id.
                installmentBinding.getRoot().setId(View.generateViewId());
                TextView organization = installmentBinding.salaryInstallmentOrganizationDetails;
                Debt debtDomainList = item.getDebtDomainList();
                // A missing Debt sets null text, which TextView shows as empty; the next three
                // fields follow the same rule.
                organization.setText(debtDomainList != null ? debtDomainList.getDeductor() : null);
                TextView indicator = installmentBinding.salaryInstallmentIndicatorDetails;
                Debt debtDomainList2 = item.getDebtDomainList();
                indicator.setText(debtDomainList2 != null ? debtDomainList2.getIndicator() : null);
                TextView idView = installmentBinding.salaryInstallmentIdDetails;
                Debt debtDomainList3 = item.getDebtDomainList();
                idView.setText(debtDomainList3 != null ? debtDomainList3.getId() : null);
                TextView group = installmentBinding.salaryInstallmentGroupDetails;
                Debt debtDomainList4 = item.getDebtDomainList();
                group.setText(debtDomainList4 != null ? debtDomainList4.getGroup() : null);
                TextView deductedAmountView = installmentBinding.salaryInstallmentDeductedAmountDetails;
                Context context = deductedAmountView.getContext();
                Debt debtDomainList5 = item.getDebtDomainList();
                // The debt's amountRial is the string resource id of the format; a missing Debt
                // gives 0.
                int amountRial = debtDomainList5 != null ? debtDomainList5.getAmountRial() : 0;
                Object[] deductedArgs = new Object[1];
                Debt debtDomainList6 = item.getDebtDomainList();
                String deductedAmount;
                // The amount argument falls back to an empty string when the Debt or its deducted
                // amount is null.
                if (debtDomainList6 == null || (deductedAmount = debtDomainList6.getDeductedAmount()) == null) {
                    deductedAmount = "";
                }
                deductedArgs[0] = deductedAmount;
                deductedAmountView.setText(context.getString(amountRial, deductedArgs));
                TextView remainingAmountView = installmentBinding.salaryInstallmentTheRemainingAmountDetails;
                Context context2 = remainingAmountView.getContext();
                Debt debtDomainList7 = item.getDebtDomainList();
                int amountRial2 = debtDomainList7 != null ? debtDomainList7.getAmountRial() : 0;
                Object[] remainingArgs = new Object[1];
                Debt debtDomainList8 = item.getDebtDomainList();
                String remainingAmount;
                // Same fallback for the remaining amount.
                if (debtDomainList8 == null || (remainingAmount = debtDomainList8.getRemainingAmount()) == null) {
                    remainingAmount = "";
                }
                remainingArgs[0] = remainingAmount;
                remainingAmountView.setText(context2.getString(amountRial2, remainingArgs));
                Debt debtDomainList9 = item.getDebtDomainList();
                // A missing Debt leaves this null, which is not FALSE, so the pension row is still
                // filled and shown.
                Boolean valueOf = debtDomainList9 != null ? Boolean.valueOf(debtDomainList9.isLasted()) : null;
                TextView pensionDepartment = installmentBinding.salaryInstallmentPensionDepartmentDetails;
                if (Intrinsics.areEqual(valueOf, Boolean.FALSE)) {
                    Intrinsics.checkNotNullExpressionValue(pensionDepartment, "salaryInstallmentPensionDepartmentDetails");
                    // Visibility is set on both paths because a recycled row keeps whatever the
                    // previous bind left.
                    ViewExtensionsKt.hide(pensionDepartment);
                    return;
                }
                Context context3 = pensionDepartment.getContext();
                Debt debtDomainList10 = item.getDebtDomainList();
                // The address format's resource id comes from getPensionDepartmentAddress, or 0
                // without a Debt, and the address fills it.
                int pensionDepartmentAddress = debtDomainList10 != null ? debtDomainList10.getPensionDepartmentAddress() : 0;
                Object[] addressArgs = new Object[1];
                Debt debtDomainList11 = item.getDebtDomainList();
                addressArgs[0] = debtDomainList11 != null ? debtDomainList11.getAddress() : null;
                pensionDepartment.setText(context3.getString(pensionDepartmentAddress, addressArgs));
                // 0 is View.VISIBLE, undoing a hide from an earlier bind of this recycled holder.
                pensionDepartment.setVisibility(0);
                return;
            }
            // Reached with viewType 3 from bind; a missing Financial leaves the title empty.
            default: {
                LayoutDetailsBinding detailsBinding = (LayoutDetailsBinding) this.binding;
                TextView detailsTitle = detailsBinding.salaryDetailsTitle;
                Financial financial = item.getFinancial();
                detailsTitle.setText(financial != null ? financial.getTitle() : null);
                TextView details = detailsBinding.salaryDetails;
                Context context4 = details.getContext();
                Object[] amountArgs = new Object[1];
                Financial financial2 = item.getFinancial();
                String amount;
                if (financial2 == null || (amount = financial2.getAmount()) == null) {
                    amount = "";
                }
                amountArgs[0] = amount;
                // Unlike the parent card, the format here is always R.string.amountRial and the
                // amount is inserted as given, empty when missing.
                details.setText(context4.getString(R.string.amountRial, amountArgs));
                return;
            }
        }
    }
}
