/*
 * Fills a pay row from the pay-screen Debit model, which is a different Debit class from the one
 * used in the debit history. It shows the title, a details line with the amount and due date, and
 * a description, all through format string resources. No click listener is set, so the row takes
 * no action on tap.
 */
package app.selfemployed.adapters;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.pay.Debit;
import ir.pt.selfemployed.databinding.RowSelfEmployedPayItemBinding;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;

public final class PayViewHolder extends BaseViewHolder<Debit> {

    public final RowSelfEmployedPayItemBinding binding;

    public PayViewHolder(RowSelfEmployedPayItemBinding binding) {
        super(binding);
        this.binding = binding;
    }

    @Override
    public void bind(int position, Debit data) {
        bind(data);
    }

    public final void bind(Debit data) {
        final RowSelfEmployedPayItemBinding binding = this.binding;
        final TextView title = binding.title;
        final TextView details = binding.details;
        final TextView description = binding.description;

        title.setText(title.getContext().getString(
                R.string.title,
                data.getDebitTypeTitle()
        ));
        Context context = details.getContext();
        // The same layering as the debit history row: the comma-formatted pay amount fills
        // amount_2, and that text then fills amountRial.
        String rial = context.getString(
                R.string.amountRial,
                context.getString(
                        R.string.amount_2,
                        SnackbarUtils.formatWithCommas(String.valueOf(data.getPayAmount()))
                )
        );
        Intrinsics.checkNotNullExpressionValue(rial, "context.getString(\n     \u2026Rial())\n                )");
        // getDueDateFa() is used as returned, without formatWithSlashes, unlike the deposit date
        // in PayHistoryViewHolder.
        String dateOn = context.getString(R.string.dateOn_2, data.getDueDateFa());
        Intrinsics.checkNotNullExpressionValue(dateOn, "context.getString(R.stri\u2026dateOn_2, data.dueDateFa)");
        // Gives a single line shaped as "amount text | due date text".
        details.setText(rial + " | " + dateOn);
        description.setText(description.getContext().getString(
                R.string.description_2,
                data.getDebitDesc()
        ));
    }

}
