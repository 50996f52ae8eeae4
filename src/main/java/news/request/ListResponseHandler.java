/*
 * Turns one list response into view state: invoke wraps the response, the page captured at
 * construction and the load state in a ListResponseState and hands it to
 * NewsViewModel.updateState.
 */
package news.request;

import function.TwoArgAction;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponseAsDataList;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListResponseHandler extends Lambda implements TwoArgAction {
    public final NewsViewModel viewModel;
    public final int page;

    public ListResponseHandler(NewsViewModel newsViewModel, int page) {
        super(2);
        this.viewModel = newsViewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BaseResponseAsDataList response = (BaseResponseAsDataList) p1;
        LoadState viewStatus = (LoadState) p2;
        // Only the load state is null-checked; a null response passes through into
        // ListResponseState unchanged.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new ListResponseState(this.viewModel, response, this.page, viewStatus));
        return Unit.INSTANCE;
    }
}
