/*
 * Turns a failure callback carrying a message, an optional code and a load status into a
 * SetCreateFamilyErrorState action applied to the view model.
 */
package createfamily;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorReducer extends Lambda implements Function3 {
    public final CreateFamilyViewModel createFamilyViewModel;

    public ErrorReducer(CreateFamilyViewModel createFamilyViewModel) {
        super(3);
        this.createFamilyViewModel = createFamilyViewModel;
    }

    @Override
    public final Object invoke(Object messageValue, Object codeValue, Object statusValue) {
        String message = (String) messageValue;
        // The code may be null and is not used in the action; only the status and the message
        // reach the state.
        Integer code = (Integer) codeValue;
        LoadState viewStatus = (LoadState) statusValue;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetCreateFamilyErrorState action = new SetCreateFamilyErrorState(viewStatus, message);
        this.createFamilyViewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
