/*
 * Reducer that turns a salary response into SalaryViewState. Unless the response status is 2, it
 * passes the response's message as the salary, the given load status and an empty error text.
 */
package app.salary;

import app.salary.state.SalaryViewState;

import ir.pt.networking.model.BaseResponse;
import ir.pt.saba.salary.domain.model.Salary;

import loan.data.LoadState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpdateSalaryFromResponse extends Lambda implements Function1 {
    public final BaseResponse<Salary> response;
    public final LoadState status;

    public UpdateSalaryFromResponse(LoadState loadState, BaseResponse baseResponse) {
        super(1);
        this.response = baseResponse;
        this.status = loadState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        SalaryViewState updateState = (SalaryViewState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        // Status 2 means no data: the salary is passed as null, the load status is forced to
        // ERROR, and a fixed localized text replaces the empty one. Any other status, such as 0 or
        // 1, keeps the given status. The response must not be null; ResponseHandler only builds
        // this reducer for a non-null response.
        return SalaryViewState.copy$default(updateState, false, this.response.getStatus() == 2 ? null : this.response.getMessage(), 0L,
                this.response.getStatus() == 2 ? LoadState.ERROR : this.status,
                this.response.getStatus() == 2
                ? "\u0647\u06cc\u0686 \u0641\u06cc\u0634 \u062d\u0642\u0648\u0642\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u0627\u0647 \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f"
                : "", null, null, null, 997);
    }
}
