/*
 * A two-argument callback that wraps a response and its load state in an
 * UpdateFamilyDetailsFromResponse and passes it to the view model's updateState.
 */
package app.createfamily.updates;

import ir.pt.networking.model.BaseResponseAsData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class ErrorDataAction extends Lambda implements Function2 {
    public final CreateFamilyViewModel viewModel;

    public ErrorDataAction(CreateFamilyViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object data, Object viewStatus) {
        // The first argument must be a BaseResponseAsData and the second a LoadState, or the casts
        // throw.
        UpdateFamilyDetailsFromResponse update = new UpdateFamilyDetailsFromResponse((BaseResponseAsData) data, (LoadState) viewStatus);
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
