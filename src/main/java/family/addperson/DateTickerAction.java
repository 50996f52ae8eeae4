/*
 * Handles a picked timestamp for a date row. A time later than now is dropped. Any other time is
 * formatted with the row's context, shown in the row's text view, and passed with that text to the
 * holder's dateCallback. The second argument is null-checked but otherwise unused.
 */
package family.addperson;

import android.content.Context;
import android.widget.TextView;

import app.util.DateFormatUtils;

import kotlin.Unit;

import java.util.Date;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateTickerAction extends Lambda implements Function2 {
    public final TextView dateText;
    public final DateViewHolder holder;

    @Override
    public final Object invoke(final Object first, final Object second) {
        // The generic entry unboxes the first Number as a long and casts the second argument to
        // String. Other argument types throw ClassCastException.
        invoke(((Number) first).longValue(), (String) second);
        return Unit.INSTANCE;
    }

    public final void invoke(long timestamp, final String currentTime) {
        Intrinsics.checkNotNullParameter(currentTime, "<anonymous parameter 1>");
        final Date currentDate = new Date();
        // The wall clock is read at call time, so a timestamp equal to now still passes the check
        // below.
        final long nowMillis = currentDate.getTime();
        // Dates in the future are ignored
        if (timestamp > nowMillis) {
            return;
        }
        TextView tv = this.dateText;
        Context context = tv.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        final String text = DateFormatUtils.formatTimestamp(timestamp, context);
        tv.setText(text);

        DateViewHolder holder = this.holder;
        // The callback gets the same formatted string the view now shows, along with the raw
        // timestamp.
        holder.dateCallback.invoke(text, timestamp);
    }

    public DateTickerAction(TextView textView, DateViewHolder dateViewHolder) {
        super(2);
        dateText = textView;
        holder = dateViewHolder;
    }
}
