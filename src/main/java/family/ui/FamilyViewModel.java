/*
 * Keeps the family screen's view state and fills its family list on demand. loadFamilyIfEmpty
 * builds a cold flow from the use case and runs it on the default dispatcher through executeFlow.
 * It attaches three updater callbacks that each turn one kind of loader event into a state update.
 * getPersonAt then reads people back out of that same state by position.
 */
package family.ui;

import app.bail.details.ViewExtensionsKt;

import app.base.StateViewModel;


import app.coroutine.CoroutineLauncher;

import app.family.mapping.FamilyFetchInvoker;
import app.family.mapping.FamilyMembersUseCase;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import ir.pt.models.Person;
import ir.pt.shared.family.presentation.state.FamilyViewState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.FlowKt;

public final class FamilyViewModel extends StateViewModel<FamilyViewState> {

    public final FamilyMembersUseCase familyUseCase;

    public FamilyViewModel(FamilyMembersUseCase familyMembersUseCase) {
        // The view state starts from a fresh FamilyViewState, so the family list is whatever that
        // constructor yields until a load finishes.
        super(new FamilyViewState());
        Intrinsics.checkNotNullParameter(familyMembersUseCase, "familyUseCase");
        this.familyUseCase = familyMembersUseCase;
    }

    /**
     * Does nothing when the state already holds family members, so repeat calls after a successful
     * load make no new request.
     */
    public final void loadFamilyIfEmpty() {
        if (!((FamilyViewState) getState()).getFamily().isEmpty()) {
            return;
        }
        FamilyMembersUseCase familyUseCase = this.familyUseCase;
        // getClass is used only to throw a NullPointerException early if the use case is null.
        familyUseCase.getClass();
        FamilyFetchInvoker familyFetchInvoker = new FamilyFetchInvoker(familyUseCase);

        // Runs against the NavCallbacks object from executeFlow and wires all three hooks to this
        // view model before the flow's events are delivered.
        final class ListenViewModelJob extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object obj) {
                NavCallbacks callbacks = (NavCallbacks) obj;
                Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
                FamilyViewModel viewModel;
                callbacks.onToggle = new FamilyStateUpdater(viewModel = FamilyViewModel.this);
                callbacks.onValueChange = new FamilyListUpdater(viewModel);
                callbacks.onFailure = new FamilyMessageUpdater(viewModel);
                return Unit.INSTANCE;
            }

            public ListenViewModelJob() {
                super(1);
            }
        }

        // flowOn moves the invoker's emissions onto the default dispatcher, and the flow only
        // starts when executeFlow collects it.
        ViewExtensionsKt.executeFlow(this, FlowKt.flowOn(FlowKt.flow((collector, continuation) -> familyFetchInvoker.invoke((FlowCollector) collector, continuation)), CoroutineLauncher.defaultDispatcher), new ListenViewModelJob());
    }

    public final Person getPersonAt(int position) {
        // A position of -1 gives null. Any other value goes straight to get with no range check.
        if (position == -1) {
            return null;
        }

        return (Person) ((FamilyViewState) getState()).getFamily().get(position);
    }
}
