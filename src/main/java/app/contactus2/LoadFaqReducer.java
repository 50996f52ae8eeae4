/*
 * Handles a successful FAQ response: hands the response, the view model and the load state to
 * LoadOrganizationFaqs, then sets the executor's onFailure to a fresh ShowErrorReducer. The
 * constructor sets that handler too, so failures are covered before the first response arrives.
 */
package app.contactus2;

import kotlin.Unit;

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq;
import ir.pt.networking.model.BaseResponse;

import app.coroutine.CoroutineLauncher;
import app.navigation2.NavCallbacks;

import java.util.List;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadFaqReducer extends Lambda implements Function2 {
    public final NavCallbacks<BaseResponse<List<OrganizationFaq>>> executor;
    public final OrganizationFaqViewModel viewModel;

    public LoadFaqReducer(NavCallbacks<BaseResponse<List<OrganizationFaq>>> executor, OrganizationFaqViewModel viewModel) {
        super(2);
        this.executor = executor;
        this.viewModel = viewModel;
        executor.onFailure = new ShowErrorReducer(viewModel);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BaseResponse result = (BaseResponse) o;
        LoadState viewStatus = (LoadState) o1;
        // Only the load state is checked; a null response still reaches LoadOrganizationFaqs.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // handle the response
        new LoadOrganizationFaqs(result, viewModel, viewStatus).invoke();
        // attach error handler
        executor.onFailure = new ShowErrorReducer(viewModel);
        return Unit.INSTANCE;
    }
}
