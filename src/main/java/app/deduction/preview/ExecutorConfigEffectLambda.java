/*
 * Function that takes a NavCallbacks and fills its three callback slots with handlers bound to one
 * PreviewViewModel. These are the Effect handlers, which build SetBusyState, SetMessageDataState
 * and SetFailureState actions. It returns Unit and keeps no state besides the view model.
 */
package app.deduction.preview;

import app.navigation2.NavCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExecutorConfigEffectLambda extends Lambda implements Function1 {
    public final PreviewViewModel viewModel;

    // Routes the executor's callbacks into state updates of the view model.
    @Override
    public final Object invoke(Object obj) {
        NavCallbacks executor = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        PreviewViewModel model = this.viewModel;
        // Each assignment replaces whatever handler the slot held, so invoking this again rebinds
        // all three slots to this view model.
        executor.onToggle = new ToggleStatusEffectLambda(model);
        executor.onValueChange = new ResponseDataEffectLambda(model);
        executor.onFailure = new MessageErrorEffectLambda(model);
        return Unit.INSTANCE;
    }

    public ExecutorConfigEffectLambda(PreviewViewModel previewViewModel) {
        // Arity 1 matches Function1.
        super(1);
        this.viewModel = previewViewModel;
    }
}
