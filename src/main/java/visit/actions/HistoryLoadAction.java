/*
 * Starts a visit-cancel flow for one history item. The visit id and the item's list position come
 * in, and a CancelVisitFlow is built from the history view model's use case. That flow runs on the
 * default dispatcher, and its results go to a RegisterHandlersInit that holds the view model, the
 * position and the id.
 */
package visit.actions;

import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;


import kotlin.Unit;

import ir.pt.visit.presentation.fragments.history.VisitHistoryFragment;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import visit.RegisterHandlersInit;
import visit.VisitHistoryViewModel;

import visit3.CancelVisitFlow;
import visit3.RepositoryHolder;
import kotlinx.coroutines.flow.FlowKt;

public final class HistoryLoadAction extends Lambda implements Function2 {
    public final VisitHistoryFragment fragment;

    public HistoryLoadAction(final VisitHistoryFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // The generic entry unboxes the first Number as a long visit id and the second as an int
        // position.
        this.invoke(((Number)first).longValue(), ((Number)second).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final long visitId, final int position) {
        VisitHistoryViewModel viewModel = fragment.getViewModel();
        RepositoryHolder useCase = viewModel.visitUseCase;
        // getClass() serves only as a null check on the use case before it goes into the flow.
        useCase.getClass();

        final CancelVisitFlow cancelFlow = new CancelVisitFlow(null, useCase, visitId);
        // flowOn moves the flow body onto the default dispatcher, and collection is started
        // through collectIn on the view model.
        ViewExtensionsKt.collectIn(viewModel, FlowKt.flowOn(FlowKt.flow(cancelFlow), CoroutineLauncher.defaultDispatcher), new RegisterHandlersInit(viewModel, position, visitId));
    }
}
