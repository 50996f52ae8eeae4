/*
 * Holds the document screen's state, which starts as a new DocumentViewState, and sends
 * document-item updates through the held DataSourceHolder. updateDocumentItems wraps a
 * DocumentUploadContinuation in a flow, moves its upstream work onto the IO dispatcher and
 * collects it with DocumentStateUpdater. Loading, results and failures then reach the state
 * through the three document reducers.
 */
package app.document.presentation;

import ir.pt.shared.uploadfile.presentation.state.DocumentViewState;

import java.util.List;

import app.bail.details.ViewExtensionsKt;

import app.base.StateViewModel;

import app.coroutine.CoroutineLauncher;

import app.sources.DataSourceHolder;
import app.sources.DocumentUploadContinuation;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DocumentViewModel extends StateViewModel<DocumentViewState> {
    public final DataSourceHolder documentUseCase;

    public DocumentViewModel(DataSourceHolder documentUseCase) {
        super(new DocumentViewState());
        Intrinsics.checkNotNullParameter(documentUseCase, "documentUseCase");
        this.documentUseCase = documentUseCase;
    }

    public final void updateDocumentItems(List changeItemIds, String changeProcessId, Integer itemType, Object payload, String description) {
        // Item ids and process id must be non-null; item type, payload and description may be null
        // and are passed through unchanged.
        Intrinsics.checkNotNullParameter(changeItemIds, "changeItemIds");
        Intrinsics.checkNotNullParameter(changeProcessId, "changeProcessId");
        DocumentUploadContinuation request = new DocumentUploadContinuation(null, this.documentUseCase, changeItemIds, changeProcessId, itemType, payload, description);
        ViewExtensionsKt.collectFlow(this, FlowKt.flowOn(FlowKt.flow(request), CoroutineLauncher.ioDispatcher), new DocumentStateUpdater(this));
    }
}
