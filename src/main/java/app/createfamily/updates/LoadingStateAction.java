/*
 * A two-argument callback that turns an activity flag and a LoadState into an UpdateLoadingState
 * and pushes it to the view model.
 */
package app.createfamily.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class LoadingStateAction extends Lambda implements Function2 {
    public final CreateFamilyViewModel viewModel;

    public LoadingStateAction(CreateFamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object isActive, Object viewStatus) {
        // The first argument must be a Boolean and the second a LoadState.
        UpdateLoadingState update = new UpdateLoadingState((Boolean) isActive, (LoadState) viewStatus);
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
