/*
 * Turns a received response and its load status into a SetCreateFamilyResultState action applied
 * to the view model.
 */
package createfamily;

import kotlin.Unit;
import ir.pt.networking.model.BaseResponseAsData;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseReducer extends Lambda implements Function2 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public ResponseReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(2);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object invoke(Object dataValue, Object statusValue) {
        BaseResponseAsData data = (BaseResponseAsData) dataValue;
        LoadState viewStatus = (LoadState) statusValue;
        // Only the status is null-checked; the response may be null and is passed to the action as
        // is.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetCreateFamilyResultState action = new SetCreateFamilyResultState(data, viewStatus);
        this.createFamilyViewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
