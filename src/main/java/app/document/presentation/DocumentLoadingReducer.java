/*
 * Toggle callback installed as onToggle by DocumentStateUpdater. It applies a loading flag and
 * load state to DocumentViewModel as SetDocumentLoading.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import loan.data.LoadState;

public final class DocumentLoadingReducer extends Lambda implements Function2 {

    public final DocumentViewModel viewModel;

    public DocumentLoadingReducer(DocumentViewModel documentViewModel) {
        super(2);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing the Boolean means a null flag throws NullPointerException before any state
        // change.
        boolean isLoading = (Boolean) loading;
        LoadState loadState = (LoadState) status;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetDocumentLoading(isLoading, loadState));
        return Unit.INSTANCE;
    }
}
