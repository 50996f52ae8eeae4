/*
 * Success callback for the salary request. Given the response and the view status, it updates
 * SalaryViewModel's state with an UpdateSalaryFromResponse reducer.
 */
package app.salary;

import app.base.StateViewModel;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda implements Function2 {
    public final SalaryViewModel viewModel;

    public ResponseHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.viewModel = salaryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse2 = (BaseResponse) obj;
        LoadState loadState2 = (LoadState) obj2;
        // The status is null-checked even when the response is null and nothing else happens.
        Intrinsics.checkNotNullParameter(loadState2, "viewStatus");
        StateViewModel stateViewModel = this.viewModel;
        // A null response leaves the state untouched, so any loading flag set earlier stays as it
        // was.
        if (baseResponse2 != null) {
            stateViewModel.updateState(new UpdateSalaryFromResponse(loadState2, baseResponse2));
        }
        return Unit.INSTANCE;
    }
}
