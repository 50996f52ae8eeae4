/*
 * Failure callback for the document list, installed as onFailure by DocumentStateUpdater. It turns
 * a message, an Integer code and a load state into a SetDocumentError update on DocumentViewModel.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentErrorReducer extends Lambda implements Function3 {

    public final DocumentViewModel viewModel;

    public DocumentErrorReducer(DocumentViewModel documentViewModel) {
        super(3);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object messageArg, Object codeArg, Object status) {
        String message = (String) messageArg;
        Integer code = (Integer) codeArg;
        LoadState loadState = (LoadState) status;
        // Message and load state must both be non-null, or the call fails before the state
        // changes; the code may be null.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetDocumentError(loadState, message));
        return Unit.INSTANCE;
    }
}
