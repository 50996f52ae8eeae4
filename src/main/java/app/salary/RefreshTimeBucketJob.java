/*
 * Coroutine body launched by TimeBucketResponseHandler once the time bucket has been put into
 * state. It reads the year and month from SalaryViewModel's current state and asks the view model
 * to load the salary for them. Its result depends on that state update having been applied by the
 * time this body reads the state.
 */
package app.salary;


import app.salary.state.SalaryViewState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

@DebugMetadata(c = "ir.pt.saba.salary.presentation.SalaryViewModel$getTimeBucket$1$1$2$2", f = "SalaryViewModel.kt", l = {}, m = "invokeSuspend")
public final class RefreshTimeBucketJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SalaryViewModel viewModel;

    public RefreshTimeBucketJob(SalaryViewModel salaryViewModel, Continuation<? super RefreshTimeBucketJob> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = salaryViewModel;
    }

    @Override // SuspendLambda
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RefreshTimeBucketJob(this.viewModel, (Continuation) continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Called by launch with the scope and continuation. It creates a fresh instance and runs
        // its body at once with Unit.
        return ((RefreshTimeBucketJob) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        SalaryViewModel salaryViewModel = this.viewModel;
        // Both fields are taken from the state as it stands when this runs. String.valueOf
        // converts each one to the text form that loadSalary takes.
        salaryViewModel.loadSalary(String.valueOf(((SalaryViewState) salaryViewModel.getState()).timeBucketYear),
                String.valueOf(((SalaryViewState) salaryViewModel.getState()).timeBucketMonth));
        return Unit.INSTANCE;
    }
}
