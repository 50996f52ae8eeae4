/*
 * Loads applicant lists for a change type and applicant type and turns each load event into an
 * ApplicantViewState update. loadApplicants builds a use-case continuation, runs it as a flow on
 * the default dispatcher, and hands the flow to collectFlow together with a setup lambda. That
 * lambda fills four callbacks on a NavCallbacks, and each callback applies its own state action
 * through updateState.
 */
package app.applicant;

import app.bail.details.ViewExtensionsKt;

import app.base.StateViewModel;

import app.holder.storage.ApplicantExecuteContinuation;
import app.holder.storage.StorageServiceHolder;

import app.navigation2.NavCallbacks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.shared.applicant.presentation.state.ApplicantViewState;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ApplicantViewModel extends StateViewModel<ApplicantViewState> {
    public final StorageServiceHolder applicantUseCase;

    public ApplicantViewModel(StorageServiceHolder storageServiceHolder) {
        super(new ApplicantViewState());

        Intrinsics.checkNotNullParameter(storageServiceHolder, "applicantUseCase");
        this.applicantUseCase = storageServiceHolder;
    }

    public final void loadApplicants(String changeTypeId, String applicantType) {
        // A load starts only when the self list or the partner list is empty; once both hold
        // entries, repeat calls return at once.
        if (!((ApplicantViewState) getState()).getSelf().isEmpty() && !((ApplicantViewState) getState()).getPartner().isEmpty()) {
            return;
        }

        StorageServiceHolder storageServiceHolder = applicantUseCase;

        // The continuation carries the use case and both ids, and runs the request when the flow
        // below is collected.
        ApplicantExecuteContinuation applicantExecuteContinuation = new ApplicantExecuteContinuation(storageServiceHolder, changeTypeId, applicantType);

        // Wires the executor's callbacks: onDismiss shows a message, passing changeTypeId on as
        // that message; onToggle reports the status flag; onValueChange applies the list response
        // under the changeTypeId key; onFailure reports an error.
        final class ListenViewModelJob extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object tFlow) {
                NavCallbacks navCallbacks = (NavCallbacks) tFlow;
                Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
                ApplicantViewModel viewModel = ApplicantViewModel.this;
                navCallbacks.onDismiss = new ShowMessageAction(viewModel, changeTypeId);
                navCallbacks.onToggle = new ViewStatusReducer(viewModel);
                navCallbacks.onValueChange = new ListResponseAction(viewModel, changeTypeId);
                navCallbacks.onFailure = new ErrorMessageAction(viewModel);
                return Unit.INSTANCE;
            }

            public ListenViewModelJob() {
                super(1);
            }
        }

        // flowOn moves only the upstream request work to Dispatchers.Default; the callbacks run
        // wherever collectFlow collects.
        ViewExtensionsKt.collectFlow(this,
            FlowKt.flowOn(FlowKt.flow((collector, continuation) -> applicantExecuteContinuation.invoke((FlowCollector) collector, continuation)),
                    Dispatchers.getDefault()),
                new ListenViewModelJob());
    }
}
