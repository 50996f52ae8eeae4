/*
 * Callback for the time-bucket request. It stores the response's year and month in
 * SalaryViewModel's state through TimeBucketStateUpdate, then launches RefreshTimeBucketJob in the
 * view model's scope to load the salary for that period. The response may be null, and the second
 * argument is only null-checked.
 */
package app.salary;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

public final class TimeBucketResponseHandler extends Lambda implements Function2 {
    public final SalaryViewModel viewModel;

    public TimeBucketResponseHandler(SalaryViewModel salaryViewModel) {
        super(2);
        this.viewModel = salaryViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse2 = (BaseResponse) obj;
        Intrinsics.checkNotNullParameter((LoadState) obj2, "<anonymous parameter 1>");
        SalaryViewModel salaryViewModel = this.viewModel;
        // The state is updated before the launch, so the job, which runs afterwards, reads the new
        // year and month.
        salaryViewModel.updateState(new TimeBucketStateUpdate(baseResponse2));
        // The job is launched in the view model's scope, so it is cancelled along with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(salaryViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTimeBucketJob(salaryViewModel, null));
        return Unit.INSTANCE;
    }
}
