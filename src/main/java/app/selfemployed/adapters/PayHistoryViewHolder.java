/*
 * Fills a deposit history row from a PayHistory. The title holds the comma-formatted deposit
 * amount, wrapped first in amountRial and then in deposit. The details line joins the
 * slash-formatted deposit date and the tracking number with " | ". A row click goes to case 0 of
 * SelfEmployedClickListener, which reads the record and calls clickCallback.
 */
package app.selfemployed.adapters;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.payhistory.PayHistory;
import ir.pt.selfemployed.databinding.RowSelfEmployedPayHistoryItemBinding;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;

public final class PayHistoryViewHolder extends BaseViewHolder<PayHistory> {

    public final RowSelfEmployedPayHistoryItemBinding binding;
    /**
     * Receives the tracking number, the person id from the record's self detail, and the deposit
     * type, in that order.
     */
    public final Function3<String, String, Integer, Unit> clickCallback;

    public PayHistoryViewHolder(
            RowSelfEmployedPayHistoryItemBinding binding,
            Function3<? super String, ? super String, ? super Integer, Unit> clickCallBack
    ) {
        super(binding);
        this.binding = binding;
        // An unchecked cast that narrows the wildcard parameters. A function that accepts
        // supertypes of String and Integer still accepts those exact types.
        this.clickCallback = (Function3<String, String, Integer, Unit>) clickCallBack;
    }

    @Override
    public void bind(int position, PayHistory data) {
        bind(data);
    }

    public final void bind(PayHistory data) {
        final RowSelfEmployedPayHistoryItemBinding binding = this.binding;
        final TextView title = binding.title;
        final TextView details = binding.details;

        // Formatted once, then used only inside the title text.
        final String formattedAmount = SnackbarUtils.formatWithCommas(
                String.valueOf(data.getDepositAmount())
        );

        title.setText(title.getContext().getString(
                R.string.deposit,
                title.getContext().getString(R.string.amountRial, formattedAmount)
        ));
        Context context = details.getContext();
        String dateOn = context.getString(
                R.string.dateOn_2,
                SnackbarUtils.formatWithSlashes(data.getDepositDate())
        );
        Intrinsics.checkNotNullExpressionValue(dateOn, "context.getString(\n     \u2026oDate()\n                )");
        String depositNumber = context.getString(R.string.id_2, data.getTrackingNum());
        Intrinsics.checkNotNullExpressionValue(depositNumber, "context.getString(\n     \u2026kingNum\n                )");
        // Gives a single line shaped as "date text | tracking text".
        details.setText(dateOn + " | " + depositNumber);

        // Clicks are handled by case 0 of SelfEmployedClickListener
        binding.root.setOnClickListener(new SelfEmployedClickListener(
                PayHistoryViewHolder.this,
                0,
                data
        ));
    }

}
