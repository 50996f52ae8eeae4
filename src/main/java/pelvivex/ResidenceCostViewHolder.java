/*
 * Row holder for a residence-cost item. Its static helper builds a label from a format string
 * resource and an amount inside the amountRial template. It colours part of that label and posts
 * the result to the TextView on the main thread through SpannableTextUpdater.
 */
package pelvivex;

import android.os.Handler;
import kotlin.text.StringsKt;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.adapter.BaseViewHolder;

import app.coroutine.BlockRunnable;
import app.coroutine.CoroutineLauncher;

import ui.format.SnackbarUtils;

import ir.pt.sata.R;
import ir.pt.trip.databinding.RowPelviVexResidenceCostItemBinding;
import ir.pt.trip.domain.model.PelviVex;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ResidenceCostViewHolder extends BaseViewHolder<PelviVex.ResidenceCost> {
    public final RowPelviVexResidenceCostItemBinding binding;

    // Shows the amount in rials and colours the text after the first colon black, on the main thread.
    public static void showResidenceCost(TextView textView, int i, long j) {
        // The digits of j pass through formatWithCommas and then into R.string.amountRial. That
        // result fills the single format argument of resource i.
        String string = textView.getContext().getString(i, textView.getContext().getString(R.string.amountRial, SnackbarUtils.formatWithCommas(String.valueOf(j))));
        Intrinsics.checkNotNullExpressionValue(string, "destination.context.getS\u2026ing().toRial())\n        )");
        // indexOf returns -1 when there is no colon, so the span then starts at 0 and colours the
        // whole string.
        int colonIndex = StringsKt.indexOf(string, ":", 0, false);
        SpannableStringBuilder builder = new SpannableStringBuilder(string);
        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), R.color.black)), colonIndex + 1, string.length(), 33);
        SpannableTextUpdater updater = new SpannableTextUpdater(textView, builder);
        CoroutineDispatcher dispatcher = CoroutineLauncher.defaultDispatcher;
        // Handler.post only enqueues the update, so the text changes after this method returns,
        // even when it is called on the main thread.
        new Handler(Looper.getMainLooper()).post(new BlockRunnable(updater, 0));
    }

    @Override
    public final void bind(int position, PelviVex.ResidenceCost obj) {
        PelviVex.ResidenceCost data = (PelviVex.ResidenceCost) obj;
    }

    public ResidenceCostViewHolder(RowPelviVexResidenceCostItemBinding binding2) {
        super(binding2);
        this.binding = binding2;
    }
}
