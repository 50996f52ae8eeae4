/*
 * Callback fired when a state is picked. It stores the state id and name, clears the dependent
 * city choice and starts loading the cities for that state, so the city picker is refilled.
 */
package ixletro.ui;

import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.mimenia.GetCityListContinuation;
import app.mimenia.NewsUseCaseHolder;
import guarantee.state.IxleTroCenterViewModel;
import guarantee.state.InitLambda4;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class StateChangeHandler extends Lambda implements Function3 {
    public final IxleTroCenterFragment fragment;

    public StateChangeHandler(IxleTroCenterFragment frag) {
        super(3);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the id and name are kept. The third argument is cast to Number and its value is
        // discarded.
        int stateId = ((Number) obj).intValue();
        String stateName = (String) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        IxleTroCenterFragment fragment = this.fragment;
        IxleTroCenterViewModel idViewModel = fragment.getViewModel();
        idViewModel.stateId = stateId;
        // Resetting the city to -1 and "" makes SubmitClickHandler treat the city as missing until
        // one is picked for the new state.
        idViewModel.cityId = -1;
        IxleTroCenterViewModel nameViewModel = fragment.getViewModel();
        nameViewModel.stateName = stateName;
        nameViewModel.cityName = "";
        IxleTroCenterViewModel viewModel = fragment.getViewModel();
        NewsUseCaseHolder holder = viewModel.getCityListUseCase;
        GetCityListContinuation continuation = new GetCityListContinuation(null, holder, stateId);
        // GetCityListContinuation fetches cities for stateId on the default dispatcher.
        // collectFlow hands the results to InitLambda4, which is built with this view model.
        ViewExtensionsKt.collectFlow(viewModel, FlowKt.flowOn(FlowKt.flow(continuation), CoroutineLauncher.defaultDispatcher), new InitLambda4(viewModel));
        return Unit.INSTANCE;
    }
}
