/*
 * View model for self-employed pay history, holding two separate states. The base state is changed
 * by the reducers that LoadingStateAction, ResponseStateAction and ErrorStateAction pass to
 * updateState. detailsState is changed through updateDetailsState, which SetLoadingState,
 * SetDetailsState and SetMessageState call.
 */
package selfemployed;

import app.base.StateViewModel;

import selfemployed.FourthServiceHolder;
import selfemployed.FifthServiceHolder;

import ir.pt.selfemployed.data.model.payhistory.PayHistoryDetails;
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryDetailsViewState;
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import loan.data.LoadState;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class PayHistoryDetailsViewModel extends StateViewModel<SelfEmployedPayHistoryViewState> {
    /**
     * A read-only view of detailsState, so it holds the same value; updateDetailsState reads the
     * values it keeps from here.
     */
    public final StateFlow detailsStateFlow;
    public final FourthServiceHolder payHistoryDetailsUseCase;
    public final FifthServiceHolder payHistoryUseCase;
    public final MutableStateFlow detailsState = StateFlowKt.MutableStateFlow(new SelfEmployedPayHistoryDetailsViewState());

    public PayHistoryDetailsViewModel(FifthServiceHolder selfEmployedPayHistoryUseCase, FourthServiceHolder selfEmployedPayHistoryDetailsUseCase) {
        super(new SelfEmployedPayHistoryViewState());
        Intrinsics.checkNotNullParameter(selfEmployedPayHistoryUseCase, "selfEmployedPayHistoryUseCase");
        Intrinsics.checkNotNullParameter(selfEmployedPayHistoryDetailsUseCase, "selfEmployedPayHistoryDetailsUseCase");
        this.payHistoryUseCase = selfEmployedPayHistoryUseCase;
        this.payHistoryDetailsUseCase = selfEmployedPayHistoryDetailsUseCase;
        this.detailsStateFlow = FlowKt.asStateFlow(this.detailsState);
    }

    // Each set bit in mask keeps the corresponding value of the current details state instead of the argument.
    public static void updateDetailsState(PayHistoryDetailsViewModel payHistoryDetailsViewModel, boolean isLoading, LoadState loadState, PayHistoryDetails payHistoryDetails, String message, int mask) {
        // SetDetailsState passes 9 (1 + 8), which keeps isLoading and message. SetLoadingState
        // passes 12 (4 + 8), which keeps details and message. SetMessageState passes 5 (1 + 4),
        // which keeps isLoading and details. With mask 0 all four arguments are used.
        if ((mask & 1) != 0) {
            isLoading = ((SelfEmployedPayHistoryDetailsViewState) payHistoryDetailsViewModel.detailsStateFlow.getValue()).isLoading();
        }
        if ((mask & 2) != 0) {
            loadState = ((SelfEmployedPayHistoryDetailsViewState) payHistoryDetailsViewModel.detailsStateFlow.getValue()).getViewStatus();
        }
        if ((mask & 4) != 0) {
            payHistoryDetails = ((SelfEmployedPayHistoryDetailsViewState) payHistoryDetailsViewModel.detailsStateFlow.getValue()).getPayHistoryDetails();
        }
        if ((mask & 8) != 0) {
            message = ((SelfEmployedPayHistoryDetailsViewState) payHistoryDetailsViewModel.detailsStateFlow.getValue()).getMessage();
        }
        MutableStateFlow detailsState = payHistoryDetailsViewModel.detailsState;
        Intrinsics.checkNotNullParameter(detailsState, "<this>");
        // The four resolved values go to copy on the current value, and the result replaces it.
        SelfEmployedPayHistoryDetailsViewState value = (SelfEmployedPayHistoryDetailsViewState) detailsState.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        detailsState.setValue(value.copy(isLoading, loadState, payHistoryDetails, message));
    }
}
