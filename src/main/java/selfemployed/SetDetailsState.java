/*
 * Value callback for the details screen: it takes the response's message as the PayHistoryDetails
 * and stores it in detailsState, along with the LoadState, through updateDetailsState.
 */
package selfemployed;

import ir.pt.networking.model.BaseResponse;
import ir.pt.selfemployed.data.model.payhistory.PayHistoryDetails;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class SetDetailsState extends Lambda implements Function2 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponse it = (BaseResponse) response;
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        if (it != null) {
            PayHistoryDetails payHistoryDetails = (PayHistoryDetails) it.getMessage();
        }
        // A null response gives null details; otherwise getMessage is cast, which throws if it
        // holds another type.
        PayHistoryDetails payHistoryDetails2 = it != null ? (PayHistoryDetails) it.getMessage() : null;
        // Mask 9 keeps the current isLoading and message, so the false and null passed here are
        // ignored and only viewStatus and details change.
        PayHistoryDetailsViewModel.updateDetailsState(this.viewModel, false, viewStatus, payHistoryDetails2, null, 9);
        return Unit.INSTANCE;
    }

    public SetDetailsState(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(2);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
