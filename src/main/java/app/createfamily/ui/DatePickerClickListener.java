/*
 * Click handler for a DateViewHolder date field. It opens the DateFormatUtils picker anchored on
 * that TextView, starting from the millis captured at bind time, and hands the result to a new
 * DatePickedAction that carries the same holder, row index and view.
 */
package app.createfamily.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.util.DateFormatUtils;

public final class DatePickerClickListener implements View.OnClickListener {
    public final long initialMillis;
    public final int index;
    public final DateViewHolder owner;
    public final TextView view;

    public DatePickerClickListener(TextView textView, long j2, DateViewHolder dateViewHolder, int i) {
        this.view = textView;
        this.initialMillis = j2;
        this.owner = dateViewHolder;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        TextView textView = this.view;
        Intrinsics.checkNotNullParameter(textView, "$this_apply");
        DateViewHolder dateViewHolder = this.owner;
        Intrinsics.checkNotNullParameter(dateViewHolder, "this$0");
        // initialMillis is 0 when the row had no date bound.
        DateFormatUtils.showDatePickerForView(textView, 1290, this.initialMillis, new DatePickedAction(dateViewHolder, this.index, textView));
    }
}
