/*
 * Toggle callback installed as onToggle by DocumentStateInitializer. It applies a loading flag and
 * load state to UploadFileViewModel as SetUploadLoading.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentLoadingStateReducer extends Lambda implements Function2 {

    public final UploadFileViewModel viewModel;

    public DocumentLoadingStateReducer(UploadFileViewModel uploadFileViewModel) {
        super(2);
        this.viewModel = uploadFileViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing the Boolean means a null flag throws NullPointerException before any state
        // change.
        boolean isLoading = (Boolean) loading;
        LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetUploadLoading(isLoading, loadState));
        return Unit.INSTANCE;
    }
}
