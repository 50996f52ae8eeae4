/*
 * Value-change callback for the upload screen. It takes a BaseResponseAsData, which may be null,
 * and a load state, and hands both to UploadFileViewModel as one SetTrackingResponse update.
 * DocumentStateInitializer installs it as onValueChange.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.networking.model.BaseResponseAsData;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentDataReducer extends Lambda implements Function2 {

    public final UploadFileViewModel viewModel;

    public DocumentDataReducer(UploadFileViewModel uploadFileViewModel) {
        super(2);
        this.viewModel = uploadFileViewModel;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponseAsData baseResponseAsData = (BaseResponseAsData) response;
        LoadState loadState = (LoadState) status;
        // Only the load state must be non-null; a null response is passed on as is.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetTrackingResponse(baseResponseAsData, loadState));
        return Unit.INSTANCE;
    }
}
