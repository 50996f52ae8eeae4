/*
 * Receives a failure message, a code and a load state, wraps the message and state in a
 * FamilyPhoneUpdate and passes it to the view model's updateState. FamilyViewModel installs it as
 * the onFailure hook.
 */
package family.ui;

import loan.data.LoadState;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FamilyMessageUpdater extends Lambda implements Function3 {

    public final FamilyViewModel viewModel;

    public FamilyMessageUpdater(FamilyViewModel familyViewModel) {
        super(3);
        this.viewModel = familyViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String message = (String) obj;
        Integer code = (Integer) obj2;
        LoadState loadState = (LoadState) obj3;

        // Both the message and the state must be non-null, or checkNotNullParameter throws before
        // any state change.
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");

        // The state goes first and the message second, the reverse of the incoming argument order.
        final FamilyPhoneUpdate update = new FamilyPhoneUpdate(loadState, message);

        FamilyViewModel viewModel = this.viewModel;
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
