/*
 * Binds one loan into a list row: the bank logo decoded from Base64, a title built from the loan
 * type, and a details line joining the max amount with a profit label. The row is marked activated
 * when its loan id equals selectedId. A click listener built on each bind carries the loan and its
 * position. onItemClick holds the (id, position) callback supplied at construction.
 */
package app.loan.ui;

import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.bail.details.ViewExtensionsKt;
import app.meeting.ui.ItemClickListener;
import kotlin.Unit;
import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanItemBinding;
import ir.pt.sata.R;
import kotlin.jvm.functions.Function2;
import ui.format.SnackbarUtils;

public final class LoanViewHolder extends BaseViewHolder<Loan> {

    public static final int DEFAULT_VALUE = 0;

    public final RowLoanItemBinding binding;

    public long selectedId;

    public final Function2<Long, Integer, Unit> onItemClick;

    public LoanViewHolder(RowLoanItemBinding binding, Function2<? super Long, ? super Integer, Unit> callBack) {
        super(binding);
        // -1 means nothing is selected; no loan matches it unless its id is -1.
        selectedId = -1;
        this.binding = binding;
        this.onItemClick = (Function2<Long, Integer, Unit>) callBack;
    }

    @Override
    public void bind(int position, Loan item) {
        bindLoan((Loan) item, position);
    }

    public final void bindLoan(Loan loan, int position) {
        Long loanId = loan.getId();
        // Base64.decode throws IllegalArgumentException on malformed input, so a bad logo string
        // stops the whole bind.
        byte[] decodedString = Base64.decode(loan.getBank().getLogo(), Base64.DEFAULT);
        ImageView loanBankLogo = binding.bankLogoView;

        ViewExtensionsKt.loadImage(loanBankLogo, decodedString);

        TextView titleText = binding.titleText;
        titleText.setText(titleText.getContext().getString(R.string.loanType, loan.getLoanType().getTitle()));

        TextView detailsText = binding.detailsText;
        // The max amount goes through formatWithCommas, is wrapped by amountRial and then
        // amount_2, and is later joined to the kind label with " | ".
        String loanAmount = SnackbarUtils.formatWithCommas(String.valueOf(loan.getMaxLoan()));
        String amount = detailsText.getContext()
                .getString(R.string.amount_2, detailsText.getContext().getString(R.string.amountRial, loanAmount));

        String loanKind = detailsText.getContext()
                .getString(loan.getLoanType().getKind() == 1 ? R.string.noProfitable : R.string.profitable);

        detailsText.setText(amount + " | " + loanKind);

        // loanId is unboxed here, so a null id would throw NullPointerException.
        boolean isSelected = (selectedId == loanId);

        View rootView = binding.rootView;
        // Activated state lets the row's background show the selection.
        rootView.setActivated(isSelected);
        rootView.setOnClickListener(new ItemClickListener(this, loan, position, 2));
    }

}
