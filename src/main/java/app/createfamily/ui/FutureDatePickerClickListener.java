/*
 * Click handler for the birthday date field. It opens the DateFormatUtils picker on the field,
 * starting from the millis captured at construction, and routes the pick to a new
 * FutureDatePickedAction, which applies the not-after-now rule.
 */
package app.createfamily.ui;

import android.view.View;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.util.DateFormatUtils;

public final class FutureDatePickerClickListener implements View.OnClickListener {
    public final long initialMillis;
    public final BirthdayDetailsViewHolder owner;
    public final TextView view;

    public FutureDatePickerClickListener(TextView textView, long j2, BirthdayDetailsViewHolder birthdayDetailsViewHolder) {
        this.view = textView;
        this.initialMillis = j2;
        this.owner = birthdayDetailsViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        TextView textView = this.view;
        Intrinsics.checkNotNullParameter(textView, "$this_apply");
        BirthdayDetailsViewHolder birthdayDetailsViewHolder = this.owner;
        Intrinsics.checkNotNullParameter(birthdayDetailsViewHolder, "this$0");
        // A fresh action is built on each click, holding the same view and holder as this
        // listener.
        DateFormatUtils.showDatePickerForView(textView, 1290, this.initialMillis, new FutureDatePickedAction(textView, birthdayDetailsViewHolder));
    }
}
