/*
 * Fills the loan details row from a Loan: the type title, the comma-grouped ceiling in the
 * amountRial format, the monthly repayment, three percentage rates, the payment label, the payer,
 * the formatted fiscal start and end dates, and the description. Every view is given a value on
 * each bind, including an empty payment text, so a recycled row carries nothing over from a
 * previous loan.
 */
package app.loan.ui;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import app.util.DateFormatUtils;

import ui.format.SnackbarUtils;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanDetailsItemBinding;
import ir.pt.sata.R;

import kotlin.jvm.internal.Intrinsics;

public final class LoanDetailsViewHolder extends BaseViewHolder<Loan> {

    public final RowLoanDetailsItemBinding binding;

    public LoanDetailsViewHolder(RowLoanDetailsItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public final void bind(int position, Loan item) {
        bindDetails(item,position);
    }

    public final void bindDetails(Loan loan,int position) {
        RowLoanDetailsItemBinding loanDetailsItemBinding = binding;
        loanDetailsItemBinding.typeText.setText(loan.getLoanType().getTitle());

        // The maximum loan is turned into a plain digit string before grouping. The grouped result
        // then fills the amountRial template, so any currency wording comes from that resource.
        String loanCeiling = String.valueOf(loan.getMaxLoan());
        loanCeiling = SnackbarUtils.formatWithCommas(loanCeiling);
        TextView ceilingText = loanDetailsItemBinding.ceilingText;
        ceilingText.setText(ceilingText.getContext().getString(R.string.amountRial, loanCeiling));

        // The repayment is shown bare, without a percent or amount template, unlike the fields
        // around it.
        String refundMonth = String.valueOf(loan.getMonthlyRepayment());
        loanDetailsItemBinding.refundText.setText(refundMonth);

        TextView wageText = loanDetailsItemBinding.wageText;
        // wageText, notWageText and insuranceText share the percent template and differ only in
        // their value: the wage rate, the non-customer wage rate and the insurance rate.
        wageText.setText(wageText.getContext().getString(R.string.percent, String.valueOf(loan.getWageRate())));

        TextView notWageText = loanDetailsItemBinding.notWageText;
        notWageText.setText(notWageText.getContext().getString(R.string.percent, String.valueOf(loan.getWageRateNoneCustomers())));

        TextView insuranceText = loanDetailsItemBinding.insuranceText;
        insuranceText.setText(insuranceText.getContext().getString(R.string.percent, String.valueOf(loan.getInsuranceRate())));

        // -1 marks that no label was chosen; resource ids are positive, so the check below can
        // tell the two apart. Example: kind 2 gives profitable, while kind 0 keeps -1 and the row
        // shows an empty payment text.
        int paymentTextRes = -1;

        switch (loan.getLoanType().getKind()) {
            case 1:
                paymentTextRes = R.string.noProfitable;
                break;
            case 2:
                paymentTextRes = R.string.profitable;
                break;
        }

        // Rows of an unknown loan kind show no payment label
        TextView paymentText = loanDetailsItemBinding.paymentText;
        if (paymentTextRes < 0)
            paymentText.setText("");
        else
            paymentText.setText(paymentText.getContext().getString(paymentTextRes));

        loanDetailsItemBinding.payerText.setText(loan.getPayer());

        // Both fiscal dates are long timestamps, and each one is formatted with the context of the
        // view it is shown in.
        long startDateTimestamp = loan.getLoanFiscal().getStartDate();
        TextView startDateText = loanDetailsItemBinding.startDateText;
        Context context = startDateText.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");

        startDateText.setText(DateFormatUtils.formatTimestamp(startDateTimestamp, context));

        long endDateTimestamp = loan.getLoanFiscal().getEndDate();
        TextView endDateText = loanDetailsItemBinding.endDateText;
        context = endDateText.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");

        endDateText.setText(DateFormatUtils.formatTimestamp(endDateTimestamp, context));

        loanDetailsItemBinding.descriptionText.setText(loan.getDescription());
    }



}
