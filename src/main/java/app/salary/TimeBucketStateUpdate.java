/*
 * Reducer that copies the year and month from a time-bucket response into SalaryViewState.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import ir.pt.networking.model.BaseResponse;
import ir.pt.saba.salary.domain.model.TimeBucket;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeBucketStateUpdate extends Lambda implements Function1 {
    public final BaseResponse<TimeBucket> response;

    public TimeBucketStateUpdate(BaseResponse<TimeBucket> baseResponse) {
        super(1);
        this.response = baseResponse;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        String str = null;
        BaseResponse<TimeBucket> baseResponse = this.response;
        TimeBucket message;
        String year;
        // A null response or a null message both give a null year. The month below is read the
        // same way, so a response without a message passes null for both.
        if (baseResponse != null && (message = baseResponse.getMessage()) != null) {
            year = message.getYear();
        } else {
            year = null;
        }
        if (baseResponse != null) {
            TimeBucket message1 = baseResponse.getMessage();
            if (message1 != null) {
                str = message1.getMonth();
            }
        }
        // Year and month are always passed together from the same response.
        return SalaryViewState.copy$default(updateState, false, null, 0L, null, null, null, year, str, 255);
    }
}
