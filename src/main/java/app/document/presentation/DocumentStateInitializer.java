/*
 * Configures a NavCallbacks receiver for UploadFileViewModel. Loading toggles go to
 * DocumentLoadingStateReducer, values to DocumentDataReducer and failures to
 * DocumentMessageReducer, each bound to the same view model.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

public final class DocumentStateInitializer extends Lambda implements Function1 {

    public final UploadFileViewModel viewModel;

    public DocumentStateInitializer(UploadFileViewModel uploadFileViewModel) {
        super(1);
        this.viewModel = uploadFileViewModel;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        // Each call makes new reducers and overwrites whatever these three fields held before.
        navCallbacks.onToggle = new DocumentLoadingStateReducer(this.viewModel);
        navCallbacks.onValueChange = new DocumentDataReducer(this.viewModel);
        navCallbacks.onFailure = new DocumentMessageReducer(this.viewModel);
        return Unit.INSTANCE;
    }
}
