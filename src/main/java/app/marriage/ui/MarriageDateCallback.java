/*
 * Handles a picked marriage date: it shows the date text in the row, keeps the timestamp on the
 * holder, then passes both on to the holder's date callback.
 */
package app.marriage.ui;

import ir.pt.marriage.databinding.RowDetailsItemBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarriageDateCallback extends Lambda<Unit> implements Function2<Long, String, Unit> {
    public final RowDetailsItemBinding binding;
    public final MarriageDetailsViewHolder holder;

    public MarriageDateCallback(RowDetailsItemBinding binding, MarriageDetailsViewHolder holder) {
        super(2);
        this.binding = binding;
        this.holder = holder;
    }

    @Override
    public Unit invoke(Long time, String date) {
        // Unboxing the Long throws if time is null, which happens before the date check.
        long timestamp = time.longValue();
        Intrinsics.checkNotNullParameter(date, "date");
        // The text is shown first, and the holder's timestamp is updated before the outer callback
        // runs, so that callback already sees the new value on the holder.
        this.binding.dateText.setText(date);
        this.holder.timestamp = timestamp;
        this.holder.dateCallback.invoke(date, timestamp);
        return Unit.INSTANCE;
    }
}
