/*
 * Fills a debit history row from a Debit. The title shows the debit type title. The details line
 * joins the formatted rial amount and the pay-state text with " | ". A click on the whole row goes
 * to a ClickDispatcher built with this holder and the debit.
 */
package app.selfemployed.adapters;

import android.content.Context;
import android.widget.TextView;

import app.adapter.BaseViewHolder;
import app.ui.listener.ClickDispatcher;

import kotlin.Unit;

import ir.pt.sata.R;
import ir.pt.selfemployed.data.model.debithistory.Debit;
import ir.pt.selfemployed.databinding.RowSelfEmployedDebitHistoryItemBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.format.SnackbarUtils;

public final class DebitHistoryViewHolder extends BaseViewHolder<Debit> {

  public static final int DEFAULT_POSITION = 0;
  public final RowSelfEmployedDebitHistoryItemBinding binding;

  public final Function1<Debit, Unit> clickCallback;

  public DebitHistoryViewHolder(
          RowSelfEmployedDebitHistoryItemBinding binding,
          Function1<? super Debit, Unit> clickCallBack
  ) {
    super(binding);
    this.binding = binding;
    // An unchecked cast from Function1<? super Debit, Unit>. A function that accepts a supertype
    // of Debit also accepts a Debit, so calling it with a Debit still works.
    this.clickCallback = (Function1<Debit, Unit>) clickCallBack;
  }

  @Override
  public void bind(int position, Debit data) {
    bind(data);
  }

  public final void bind(Debit data) {
    final RowSelfEmployedDebitHistoryItemBinding binding = this.binding;
    TextView title = binding.title;
    title.setText(data.getDebitTypeTitle());

    TextView details = binding.details;
    Context context = details.getContext();
    // The text is built from the inside out: the amount becomes a string, goes through
    // formatWithCommas, and fills amount_2, and that text then fills amountRial. For example, an
    // amount of 2500 enters as the string "2500".
    String rial = context.getString(
            R.string.amountRial,
            context.getString(
                    R.string.amount_2,
                    SnackbarUtils.formatWithCommas(String.valueOf(data.getDebitAmount()))
            )
    );
    // Throws NullPointerException if the resource lookup returned null; the message string only
    // describes where the value came from.
    Intrinsics.checkNotNullExpressionValue(rial, "context.getString(\n     \u2026Rial())\n                )");
    String status = context.getString(R.string.statusOn, data.getPayStateTitle());
    Intrinsics.checkNotNullExpressionValue(status, "context.getString(R.stri\u2026usOn, data.payStateTitle)");

    // Gives a single line shaped as "amount text | status text".
    details.setText(rial + " | " + status);

    // Clicks are handled by case 29 of the shared click dispatcher
    binding.root.setOnClickListener(new ClickDispatcher(
            DebitHistoryViewHolder.this,
            29,
            data
    ));
  }

}
