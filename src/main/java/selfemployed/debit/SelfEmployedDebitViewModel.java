/*
 * Holds two separate pieces of screen state. One is the debit history state inherited from
 * StateViewModel and changed through updateState. The other is a debit type state kept in its own
 * MutableStateFlow. fetchDebitHistory and fetchDebitTypes each run a use-case flow on the default
 * dispatcher and hand it to execute with a configurator that installs callbacks. The full
 * configurator's callbacks write history states, and the partial one's write debit type fields
 * through applyDebitTypeUpdate. A debit type success keeps the current first entry, so that list
 * needs at least one element before such a result arrives.
 */
package selfemployed.debit;

import app.bail.details.ViewExtensionsKt;

import app.base.StateViewModel;

import app.coroutine.CoroutineLauncher;

import app.service.holder.DebitHistoryFlow;
import app.service.holder.DebitTypeListFlow;
import selfemployed.FirstServiceHolder;
import selfemployed.SecondServiceHolder;

import ir.pt.selfemployed.data.model.debithistory.DebitType;
import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState;
import ir.pt.selfemployed.presentation.state.SelfEmployedDebitTypeViewState;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import loan.data.LoadState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelfEmployedDebitViewModel extends StateViewModel<SelfEmployedDebitHistoryViewState> {
    public final FirstServiceHolder debitHistoryUseCase;
    public final SecondServiceHolder debitTypeListUseCase;
    /**
     * Writable source of the debit type state; within this class only applyDebitTypeUpdate sets
     * it.
     */
    public final MutableStateFlow debitType2;
    /**
     * Read-only view of debitType2 used for reads such as getDebitTypes; both always show the same
     * value.
     */
    public final StateFlow debitTypeState;

    public SelfEmployedDebitViewModel(FirstServiceHolder selfEmployedDebitHistoryUseCase, SecondServiceHolder selfEmployedDebitTypeListUseCase) {
        super(new SelfEmployedDebitHistoryViewState());
        Intrinsics.checkNotNullParameter(selfEmployedDebitHistoryUseCase, "selfEmployedDebitHistoryUseCase");
        Intrinsics.checkNotNullParameter(selfEmployedDebitTypeListUseCase, "selfEmployedDebitTypeListUseCase");
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new SelfEmployedDebitTypeViewState());
        this.debitType2 = mutableState;
        this.debitHistoryUseCase = selfEmployedDebitHistoryUseCase;
        this.debitTypeListUseCase = selfEmployedDebitTypeListUseCase;
        this.debitTypeState = FlowKt.asStateFlow(mutableState);
    }

    /**
     * Copies the current debit type state with selected fields replaced. Each set bit in i3 keeps
     * the current field in place of the argument: 1 is the loading flag, 2 the load state, 4 the
     * debit type list, 8 the index and 16 the message. Example: LoadingUpdater passes 28, so only
     * the loading flag and load state change, and the list, index and message are copied from the
     * current value.
     */
    public static void applyDebitTypeUpdate(SelfEmployedDebitViewModel selfEmployedDebitViewModel, boolean z2, LoadState loadState, List list, int i2, String str, int i3) {
        boolean z3;
        LoadState loadState2;
        List list2;
        int i4;
        String str2;
        if ((i3 & 1) != 0) {
            z3 = ((SelfEmployedDebitTypeViewState) selfEmployedDebitViewModel.debitTypeState.getValue()).isLoading();
        } else {
            z3 = z2;
        }
        if ((i3 & 2) != 0) {
            loadState2 = ((SelfEmployedDebitTypeViewState) selfEmployedDebitViewModel.debitTypeState.getValue()).getViewStatus();
        } else {
            loadState2 = loadState;
        }
        if ((i3 & 4) != 0) {
            list2 = ((SelfEmployedDebitTypeViewState) selfEmployedDebitViewModel.debitTypeState.getValue()).getDebitType();
        } else {
            list2 = list;
        }
        if ((i3 & 8) != 0) {
            i4 = ((SelfEmployedDebitTypeViewState) selfEmployedDebitViewModel.debitTypeState.getValue()).getIndex();
        } else {
            i4 = i2;
        }
        if ((i3 & 16) != 0) {
            str2 = ((SelfEmployedDebitTypeViewState) selfEmployedDebitViewModel.debitTypeState.getValue()).getMessage();
        } else {
            str2 = str;
        }
        // The current field values are read through debitTypeState above and the state is copied
        // here through debitType2; both refer to the same flow.
        MutableStateFlow stateFlow = selfEmployedDebitViewModel.debitType2;
        Intrinsics.checkNotNullParameter(stateFlow, "<this>");
        SelfEmployedDebitTypeViewState selfEmployedDebitTypeViewState = (SelfEmployedDebitTypeViewState) stateFlow.getValue();
        Intrinsics.checkNotNullParameter(selfEmployedDebitTypeViewState, "$this$updateState");
        stateFlow.setValue(selfEmployedDebitTypeViewState.copy(z3, loadState2, list2, i4, str2));
    }

    public final void fetchDebitHistory(String str) {
        FirstServiceHolder debitHistoryUseCase = this.debitHistoryUseCase;
        DebitHistoryFlow debitHistoryFlow = new DebitHistoryFlow(debitHistoryUseCase, str);
        // The flow built from the use case and the given string runs on
        // CoroutineLauncher.defaultDispatcher; the full configurator routes its outcomes into the
        // history state through updateState.
        ViewExtensionsKt.execute(this, (Flow) FlowKt.flowOn(debitHistoryFlow.execute(), CoroutineLauncher.defaultDispatcher), new FullExecutorConfigurator(this));
    }

    /**
     * Loads the debit types for the filter; results reach the debit type state only.
     */
    public final void fetchDebitTypes() {
        DebitTypeListFlow debitTypeListFlow = new DebitTypeListFlow(this.debitTypeListUseCase);
        ViewExtensionsKt.execute(this, (Flow) FlowKt.flowOn(debitTypeListFlow.execute(), CoroutineLauncher.defaultDispatcher), new PartialExecutorConfigurator(this));
    }

    /**
     * Returns the list held in the current debit type state; DebitHistoryLoaded relies on its
     * first element being present.
     */
    public final List<DebitType> getDebitTypes() {
        return ((SelfEmployedDebitTypeViewState) this.debitTypeState.getValue()).getDebitType();
    }
}
