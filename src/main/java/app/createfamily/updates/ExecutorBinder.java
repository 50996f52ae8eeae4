/*
 * Given a NavCallbacks object, it installs three callbacks that all feed the same view model:
 * loading toggles, value changes carrying response data, and failure messages.
 */
package app.createfamily.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation2.NavCallbacks;

public final class ExecutorBinder extends Lambda implements Function1 {
    public final CreateFamilyViewModel viewModel;

    public ExecutorBinder(CreateFamilyViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object target) {
        NavCallbacks callbacks = (NavCallbacks) target;
        // Each call creates new action objects and overwrites any callbacks set before.
        callbacks.onToggle = new LoadingStateAction(viewModel);
        callbacks.onValueChange = new ErrorDataAction(viewModel);
        callbacks.onFailure = new MessageAction(viewModel);

        return Unit.INSTANCE;
    }
}
