/*
 * Failure callback for the upload screen, installed as onFailure by DocumentStateInitializer. It
 * turns a message, an Integer code and a load state into a SetUploadError update on
 * UploadFileViewModel.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentMessageReducer extends Lambda implements Function3 {

    public final UploadFileViewModel viewModel;

    public DocumentMessageReducer(UploadFileViewModel uploadFileViewModel) {
        super(3);
        this.viewModel = uploadFileViewModel;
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
        this.viewModel.updateState(new SetUploadError(loadState, message));
        return Unit.INSTANCE;
    }
}
