/*
 * Validates the visit form and submits it. The state id must be present, then an address or
 * description, then a season. The first missing value shows its own error snackbar over the
 * footer, with a no-op dismiss action, and nothing is submitted. When all three exist, a
 * SubmitVisitFlow with the chosen text, the state id and the season runs on the default
 * dispatcher. Its results go to a VisitStateCollector for the view model.
 */
package visit.actions;

import app.bail.details.ViewExtensionsKt;
import app.base.StateViewModel;
import app.coroutine.CoroutineLauncher;
import app.navigation2.NavigationExtensionsKt;


import kotlin.Unit;

import ir.pt.sata.R;
import ir.pt.visit.databinding.FragmentVisitBinding;
import ir.pt.visit.presentation.VisitFragment;
import ir.pt.visit.presentation.state.VisitViewState;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import visit.viewmodel.VisitViewModel;
import visit.viewmodel.VisitStateCollector;

import visit3.SubmitVisitFlow;
import visit3.RepositoryHolder;
import kotlinx.coroutines.flow.FlowKt;

public final class SaveVisitAction extends Lambda implements Function0 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke() {
        VisitFragment fragment = this.fragment;

        Intrinsics.checkNotNullParameter(fragment, "<this>");
        // The checks run in order. With no state id, the address and season are never read and
        // only the state error appears.
        final Integer stateId = fragment.getViewModel().getState().getStateId();
        String message;
        FragmentVisitBinding binding;
        Function0 action;
        if (stateId == null) {
            message = fragment.getString(R.string.error_message_state_can_not_be_empty);
            binding = fragment.getBinding();
            action = StateErrorDismissAction.INSTANCE;
            NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.viewVisitFooter, action);
        } else {
            StateViewModel viewModel = fragment.getViewModel();
            String address = ((VisitViewState) viewModel.getState()).getAddress();
            String description = ((VisitViewState) viewModel.getState()).getDescription();
            // Prefer the address and fall back to the description
            String targetString = null;
            // Empty strings count as missing. For example, address "" with description "gate"
            // submits "gate". With both null or empty, targetString stays null and the address
            // error appears.
            if (address == null || Intrinsics.areEqual(address, "")) {
                if (description != null && !Intrinsics.areEqual(description, "")) {
                    targetString = description;
                }
            } else {
                targetString = address;
            }
            if (targetString == null) {
                message = fragment.getString(R.string.error_message_address_can_not_be_empty);
                binding = fragment.getBinding();
                action = AddressErrorDismissAction.INSTANCE;
                NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.viewVisitFooter, action);
            } else {
                // The season is read only after the text check passes, so a missing text and a
                // missing season together show just the address error.
                final Integer season = fragment.getViewModel().getState().getSeason();
                if (season != null) {
                    VisitViewModel meetingViewModel = fragment.getViewModel();
                    // The unboxed state id is passed to SubmitVisitFlow between the text and the
                    // season.
                    int visitId = stateId;
                    meetingViewModel.getClass();
                    RepositoryHolder useCase = meetingViewModel.visitUseCase;
                    // getClass() serves only as a null check on the use case.
                    useCase.getClass();
                    SubmitVisitFlow submitFlow = new SubmitVisitFlow(null, useCase, targetString, visitId, season);
                    // This call starts the submission and returns at once. Results reach the view
                    // model only as the flow emits into VisitStateCollector.
                    ViewExtensionsKt.collectIn(meetingViewModel, FlowKt.flowOn(FlowKt.flow(submitFlow), CoroutineLauncher.defaultDispatcher), new VisitStateCollector(meetingViewModel));
                } else {
                    message = fragment.getString(R.string.error_message_season_can_not_be_empty);
                    binding = fragment.getBinding();
                    // The season error snackbar follows the same pattern as the other two, with
                    // its own no-op dismiss action.
                    action = SeasonErrorDismissAction.INSTANCE;
                    NavigationExtensionsKt.showTangerineSnackbar(fragment, message, binding.viewVisitFooter, action);
                }
            }
        }

        return Unit.INSTANCE;
    }

    public SaveVisitAction(VisitFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
