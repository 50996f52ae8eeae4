/*
 * Fills a self-employed menu row with its title. It sets a row click listener that uses case 1 of
 * SelfEmployedClickListener. On click, that listener calls one of the four stored callbacks,
 * chosen by the position of the item's type in its enum.
 */
package app.selfemployed.adapters;

import android.widget.TextView;

import app.adapter.BaseViewHolder;

import kotlin.Unit;

import ir.pt.selfemployed.data.model.selfemployed.SelfEmployed;
import ir.pt.selfemployed.databinding.RowSelfEmployedItemBinding;

import kotlin.jvm.functions.Function0;

public final class SelfEmployedViewHolder extends BaseViewHolder<SelfEmployed.Data> {

  public static final int DEFAULT_POSITION = 0;
  public final RowSelfEmployedItemBinding binding;

  /**
   * Case 1 of SelfEmployedClickListener maps type positions to these callbacks: 0 debit history, 1
   * pay, 2 pay history, 3 terms.
   */
  public final Function0<Unit> payCallback;
  public final Function0<Unit> debitHistoryCallback;
  public final Function0<Unit> payHistoryCallback;
  public final Function0<Unit> termsCallback;

  public SelfEmployedViewHolder(
      RowSelfEmployedItemBinding binding,
      Function0<Unit> payCallback,
      Function0<Unit> debitHistoryCallBack,
      Function0<Unit> payHistoryCallBack,
      Function0<Unit> termsCallBack
  ) {
    super(binding);
    this.binding = binding;
    this.payCallback = payCallback;
    this.debitHistoryCallback = debitHistoryCallBack;
    this.payHistoryCallback = payHistoryCallBack;
    this.termsCallback = termsCallBack;
  }

  @Override
  public void bind(int position, SelfEmployed.Data data) {
    final RowSelfEmployedItemBinding binding = this.binding;

    TextView title = binding.title;
    title.setText(data.getTitle());

    // The data comes first and the holder second, matching the order that case 1 casts them in.
    binding.root.setOnClickListener(new SelfEmployedClickListener(
            data,
            1,
            SelfEmployedViewHolder.this
    ));
  }

}
