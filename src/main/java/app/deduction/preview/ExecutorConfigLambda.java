/*
 * Function that fills the three callback slots of a NavCallbacks with handlers bound to one
 * PreviewViewModel. Unlike the Effect variant, its handlers build SetLoadingState, SetMessageState
 * and SetErrorState actions. It returns Unit and keeps only the view model.
 */
package app.deduction.preview;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExecutorConfigLambda extends Lambda implements Function1 {
    public final PreviewViewModel viewModel;

    // Routes the executor's callbacks into state updates of the view model.
    @Override
    public final Object invoke(Object obj) {
        NavCallbacks executor = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        PreviewViewModel model = this.viewModel;
        // Each assignment overwrites the slot's earlier handler, so the last configurer applied
        // wins.
        executor.onToggle = new ToggleStatusLambda(model);
        executor.onValueChange = new ResponseDataLambda(model);
        executor.onFailure = new MessageErrorLambda(model);
        return Unit.INSTANCE;
    }

    public ExecutorConfigLambda(PreviewViewModel previewViewModel) {
        // Arity 1 matches Function1.
        super(1);
        this.viewModel = previewViewModel;
    }
}
