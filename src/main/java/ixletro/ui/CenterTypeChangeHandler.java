/*
 * Callback fired when a center type is picked. It stores the type's id and name, clears the
 * dependent center choice and starts loading the centers for that type, so the center picker is
 * refilled for the new type.
 */
package ixletro.ui;

import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;
import app.mimenia.GetCenterInfoListContinuation;
import app.mimenia.MeetingUseCaseHolder;
import guarantee.state.IxleTroCenterViewModel;
import guarantee.state.InitLambda2;
import ir.pt.saba.ixletro.presentation.fragments.center.IxleTroCenterFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class CenterTypeChangeHandler extends Lambda implements Function3 {
    public final IxleTroCenterFragment fragment;

    public CenterTypeChangeHandler(IxleTroCenterFragment frag) {
        super(3);
        this.fragment = frag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the id and name are kept. The third argument is cast to Number and its value is
        // discarded.
        int centerTypeId = ((Number) obj).intValue();
        String centerTypeName = (String) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(centerTypeName, "centerTypeName");
        IxleTroCenterFragment fragment = this.fragment;
        IxleTroCenterViewModel idViewModel = fragment.getViewModel();
        idViewModel.centerTypeId = centerTypeId;
        // Setting the center back to -1 and "" makes SubmitClickHandler report the center as
        // missing until one is picked for the new type.
        idViewModel.centerInfoId = -1;
        IxleTroCenterViewModel nameViewModel = fragment.getViewModel();
        nameViewModel.centerTypeName = centerTypeName;
        nameViewModel.centerInfoName = "";
        IxleTroCenterViewModel viewModel = fragment.getViewModel();
        MeetingUseCaseHolder holder = viewModel.getCenterInfoListUseCase;
        GetCenterInfoListContinuation continuation = new GetCenterInfoListContinuation(null, holder, centerTypeId);
        // The continuation fetches centers for centerTypeId and the flow runs on the default
        // dispatcher. collectFlow passes the results to InitLambda2, which is built with this same
        // view model.
        ViewExtensionsKt.collectFlow(viewModel, FlowKt.flowOn(FlowKt.flow(continuation), CoroutineLauncher.defaultDispatcher), new InitLambda2(viewModel));
        return Unit.INSTANCE;
    }
}
