/*
 * Callback for the birthday picker. It takes the chosen time in milliseconds and its display text.
 * Only when the time is not later than the current clock does it show the text and report the
 * converted time through the owner's onBirthDateChanged.
 */
package app.createfamily.ui;

import android.widget.TextView;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.util.DateFormatUtils;

public final class FutureDatePickedAction extends Lambda implements Function2 {
    public final BirthdayDetailsViewHolder owner;
    public final TextView view;

    public FutureDatePickedAction(TextView textView, BirthdayDetailsViewHolder birthdayDetailsViewHolder) {
        super(2);
        this.view = textView;
        this.owner = birthdayDetailsViewHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        long jLongValue = ((Number) obj).longValue();
        String date = (String) obj2;
        Intrinsics.checkNotNullParameter(date, "date");
        // dates after now are ignored
        if (jLongValue <= new Date().getTime()) {
            // The comparison is inclusive, so a pick equal to now is accepted. The view text is
            // set before the listener is told.
            this.view.setText(date);
            this.owner.listener.onBirthDateChanged(DateFormatUtils.formatIsoTimestamp(jLongValue));
        }
        return Unit.INSTANCE;
    }
}
