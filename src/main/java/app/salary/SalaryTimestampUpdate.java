/*
 * Reducer that puts a salary timestamp into SalaryViewState and substitutes a default when the
 * given value is 0.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import kotlin.jvm.functions.Function1;
import saman.zamani.persiandate.PersianDate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SalaryTimestampUpdate extends Lambda implements Function1 {
    public final long timestamp;
    public final SalaryViewModel viewModel;

    public SalaryTimestampUpdate(SalaryViewModel salaryViewModel, long j) {
        super(1);
        this.viewModel = salaryViewModel;
        this.timestamp = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        long j = this.timestamp;
        // Zero means no time was chosen. From day 28 of the Persian month onward the current time
        // is used; on day 27 or earlier the time thirty days ago is used, which usually points
        // into the previous month.
        if (j == 0) {
            PersianDate currentDate = new PersianDate();
            if (currentDate.getShDay() > 27) {
                Number number = currentDate.getTime();
                Intrinsics.checkNotNullExpressionValue(number, "currentDate.time");
                j = number.longValue();
            } else {
                // thirty days in milliseconds
                double pow = Math.pow(60.0d, 2.0d) * ((double) 1000) * ((double) 24) * ((double) 30);
                // Example: 3600 × 1000 × 24 × 30 = 2,592,000,000 ms is subtracted from now. The
                // double holds that integer exactly, so the cast to long loses nothing.
                Number number2 = new PersianDate(Long.valueOf(currentDate.getTime().longValue() - ((long) pow))).getTime();
                Intrinsics.checkNotNullExpressionValue(number2, "PersianDate(currentDate.\u2026hTimeStamp.toLong()).time");
                j = number2.longValue();
            }
        }
        // Any nonzero timestamp is passed through unchanged.
        return SalaryViewState.copy$default(updateState, false, null, j, null, null, null, null, null, 1019);
    }
}
