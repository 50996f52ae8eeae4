/*
 * Binds one row of the loan request history. The row shows the title with its urgency, the
 * comma-grouped amount, the tracking code, the registration and payment dates, and a status label
 * coloured by the request status. The cancel button appears only for cancellable statuses, and the
 * loading field then decides whether the button or its loading view shows. Clicks on the cancel
 * button go through an ItemClickListener built from this holder, the loan and the position passed
 * to this bind.
 */
package app.loan.ui;

import androidx.core.content.ContextCompat;

import app.adapter.BaseViewHolder;

import app.meeting.ui.ItemClickListener;

import app.util.DateFormatUtils;

import app.bail.details.ViewExtensionsKt;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ir.pt.saba.loan.data.model.Loan;
import ir.pt.saba.loan.databinding.RowLoanHistoryItemBinding;
import ir.pt.sata.R;

import loan.adapter.LoanClickHandler;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;

public final class LoanHistoryViewHolder extends BaseViewHolder<Loan> {

    public final RowLoanHistoryItemBinding binding;
    /**
     * Holds the LoanClickHandler given to the constructor, which is therefore a function taking a
     * Loan and an Integer.
     */
    public final Function2<Loan, Integer, Unit> callback;
    /**
     * Consulted only while the cancel button is shown: true swaps the button for the cancel
     * loading view on the next bind.
     */
    public boolean loading;
    public static final int ITEM_TYPE = 0;

    public LoanHistoryViewHolder(RowLoanHistoryItemBinding binding, LoanClickHandler adapter) {
        super(binding);
        this.binding = binding;
        this.callback = adapter;

    }

    @Override
    public final void bind(int position, Loan item) {
        bindHistory(item,position);
    }

    public final void bindHistory(Loan loan,int position) {
        RowLoanHistoryItemBinding historyItem = this.binding;
        // The title is the type name followed by the urgency title in parentheses, for example "X
        // (Y)" for type X with urgency Y.
        historyItem.titleText.setText(loan.getLoanTypeName() + " (" + loan.getLnUrgency().getTitle() + ")");

        String amount = String.valueOf(loan.getAmount());
        amount = SnackbarUtils.formatWithCommas(amount);
        TextView amountText = historyItem.amountText;
        // The grouped amount is formatted twice: first into amountRial, then that result into
        // amount_2.
        amountText.setText(amountText.getContext().getString(R.string.amount_2, amountText.getContext().getString(R.string.amountRial, amount)));

        TextView trackingText = historyItem.trackingText;
        trackingText.setText(trackingText.getContext().getString(R.string.trackingCodeAccept, loan.getTrackingCode()));

        Context context;
        TextView registrationDate = historyItem.registrationDateText;
        context = registrationDate.getContext();
        // The registration date arrives as a string of digits, and Long.parseLong throws
        // NumberFormatException if it is null or not a valid long.
        long registerDateTimestamp = Long.parseLong(loan.getRegisterDate());
        String registrationDateString = DateFormatUtils.formatTimestamp(registerDateTimestamp, registrationDate.getContext());
        registrationDate.setText(context.getString(R.string.registrationDateAccept, registrationDateString));

        TextView paymentDate = historyItem.paymentDateText;
        // A null payment date leaves the " - " placeholder in place of a date; a non-null value
        // must parse as a long, like the registration date.
        String paymentDateString = " - ";
        context = paymentDate.getContext();

        if (loan.getPaymentDate() != null) {
            long paymentDateTimestamp = Long.parseLong(loan.getPaymentDate());
            paymentDateString = DateFormatUtils.formatTimestamp(paymentDateTimestamp, context);
        }

        paymentDate.setText(paymentDate.getContext().getString(R.string.paymentDateAccept, paymentDateString));

        TextView history = historyItem.statusText;
        history.setText(history.getContext().getString(R.string.statusOn, loan.getRequestStatusLabel()));

        // lightSalmon is the colour for any status the switch does not list. Example: status 5 or
        // 9 gives greenOil, 1 or 10 gives tangerine, and 3 stays lightSalmon.
        int statusColor = R.color.lightSalmon;

        switch (loan.getRequestStatus()) {
            case 1:
                statusColor = R.color.tangerine;
                break;
            case 5:
            case 9:
                statusColor = R.color.greenOil;
                break;
            case 10:
                statusColor = R.color.tangerine;
                break;
        }

        history.setTextColor(ContextCompat.getColor(history.getContext(), statusColor));

        // Only requests in status 1 or 10 can still be cancelled
        boolean showCancelButton = loan.getRequestStatus() == 1 || loan.getRequestStatus() == 10;
        View cancelButton = historyItem.cancelButton;
        Intrinsics.checkNotNullExpressionValue(cancelButton, "");

        if (showCancelButton) {
            cancelButton.setVisibility(View.VISIBLE);
            // The listener stores the loan together with the position value given to this bind,
            // not the adapter position at click time.
            cancelButton.setOnClickListener(new ItemClickListener(this, loan, position, 1));

            View cancelLoading = historyItem.cancelLoadingView;
            // INVISIBLE keeps the cancel button's space while its loading view shows, so the row
            // does not reflow.
            if (loading) {
                cancelButton.setVisibility(View.INVISIBLE);
                Intrinsics.checkNotNullExpressionValue(cancelLoading, "loanHistoryCancelLoading");
                cancelLoading.setVisibility(View.VISIBLE);
            } else {
                cancelButton.setVisibility(View.VISIBLE);
                Intrinsics.checkNotNullExpressionValue(cancelLoading, "loanHistoryCancelLoading");
                ViewExtensionsKt.gone(cancelLoading);
            }

        } else {
            // For every other status, both the button and its loading view are removed, whatever
            // loading holds.
            ViewExtensionsKt.gone(cancelButton);
            ViewExtensionsKt.gone(historyItem.cancelLoadingView);
        }
    }


}
