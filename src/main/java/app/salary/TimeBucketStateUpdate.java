package app.salary;

import app.salary.state.SalaryViewState;

import ir.pt.networking.model.BaseResponse;
import ir.pt.saba.salary.domain.model.TimeBucket;

import function.l_2;

import rm.i_2;
import rm.j_2;

/**
 * Stores the year and month from the time response, and clears loading.
 */
public final class TimeBucketStateUpdate extends j_2 implements l_2 {
    public final BaseResponse<TimeBucket> response;

    public TimeBucketStateUpdate(BaseResponse<TimeBucket> baseResponse) {
        super(1);
        this.response = baseResponse;
    }

    @Override // qm.l_2
    public final Object q(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        i_2.f(updateState, "$this$updateState");
        String str = null;
        BaseResponse<TimeBucket> baseResponse = this.response;
        TimeBucket message;
        String year;
        // A null response or a null message leaves both year and month null.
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
        // The mask 255 keeps the first eight fields, so only loading, year and month are written.
        return SalaryViewState.copy$default(updateState, false, null, 0L, null, null, null, year, str, 255);
    }
}
