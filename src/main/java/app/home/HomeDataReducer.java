/*
 * Serves as the home executor's onValueChange handler for one news page. It applies an
 * UpdateHomeNews reducer built from the view model, the list response, the page number and the
 * load state.
 */
package app.home;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponseAsDataList;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeDataReducer extends Lambda implements Function2 {
    public final HomeViewModel viewModel;
    /**
     * Fixed when executeLoadNews sets up the request, so each response is paired with the page it
     * asked for; executeLoadNews(2) yields page 2 here.
     */
    public final int page;

    public HomeDataReducer(HomeViewModel viewModel, int page) {
        super(2);
        this.viewModel = viewModel;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BaseResponseAsDataList result = (BaseResponseAsDataList) o;
        LoadState viewStatus = (LoadState) o1;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // apply result
        UpdateHomeNews action = new UpdateHomeNews(this.viewModel, result, this.page, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
