/*
 * Callback run after a date is chosen for a DateViewHolder row. It receives the picked time in
 * milliseconds and its display text, reports the time converted by
 * DateFormatUtils.formatIsoTimestamp together with the row index to the holder's onDateSelected,
 * and then shows the text in the row's TextView.
 */
package app.createfamily.ui;

import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.DateFormatUtils;

public final class DatePickedAction extends Lambda implements Function2 {
    public final int index;
    public final DateViewHolder owner;
    public final TextView view;

    public DatePickedAction(DateViewHolder dateViewHolder, int i, TextView textView) {
        super(2);
        this.owner = dateViewHolder;
        this.index = i;
        this.view = textView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        String date = (String) obj2;
        Intrinsics.checkNotNullParameter(date, "date");
        this.owner.onDateSelected.invoke(DateFormatUtils.formatIsoTimestamp(jLongValue), Integer.valueOf(this.index));
        this.view.setText(date);
        return Unit.INSTANCE;
    }
}
