package app.contactus2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.navigation2.NavCallbacks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * FaqExecutorConfigurer
 *
 * Reducer-style configurator for NavCallbacks<BaseResponse<List<OrganizationFaq>>>.
 *
 * It sets two functional hooks:
 * - onToggle: triggers SetLoadingReducer
 * - onValueChange: triggers LoadFaqReducer, which also sets onFailure to ShowErrorReducer
 *
 * These reducers are small single-purpose Lambda implementations that update ViewModel state
 * through viewModel.updateState.
 */
public final class FaqExecutorConfigurer extends Lambda implements Function1 {
    public final OrganizationFaqViewModel viewModel;

    public FaqExecutorConfigurer(OrganizationFaqViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        NavCallbacks executor = (NavCallbacks) o;
        // The parameter name shows this runs as a receiver block that configures the executor
        // passed in.
        Intrinsics.checkNotNullParameter(executor, "$this$executor");

        // onToggle reducer
        executor.onToggle = new SetLoadingReducer(viewModel);

        // onValueChange reducer - called with (BaseResponse, LoadState)
        executor.onValueChange = new LoadFaqReducer(executor, viewModel);

        return Unit.INSTANCE;
    }
}
