/*
 * Configures a NavCallbacks receiver for DocumentViewModel. Loading toggles go to
 * DocumentLoadingReducer, values to DocumentListReducer and failures to DocumentErrorReducer, each
 * bound to the same view model.
 */
package app.document.presentation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.NavCallbacks;

public final class DocumentStateUpdater extends Lambda implements Function1 {

    public final DocumentViewModel viewModel;

    public DocumentStateUpdater(DocumentViewModel documentViewModel) {
        super(1);
        this.viewModel = documentViewModel;
    }

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks navCallbacks = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        // Each call makes new reducers and overwrites whatever these three fields held before.
        navCallbacks.onToggle = new DocumentLoadingReducer(this.viewModel);
        navCallbacks.onValueChange = new DocumentListReducer(this.viewModel);
        navCallbacks.onFailure = new DocumentErrorReducer(this.viewModel);
        return Unit.INSTANCE;
    }
}
