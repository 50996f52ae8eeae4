/*
 * Failure callback: it checks its arguments and then passes an OrganizationErrorUpdate built from
 * the load state and message to the view model's updateState.
 */
package organization.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

/**
 * Three-argument callback for failures: message, code and LoadState become an OrganizationErrorUpdate.
 */
public final class MessageLambda extends Lambda implements Function3 {
    public final OrganizationViewModel viewModel;

    public MessageLambda(OrganizationViewModel organizationViewModel) {
        super(3);
        this.viewModel = organizationViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Integer code = (Integer) obj2;
        LoadState loadState = (LoadState) obj3;
        // The message and the load state must both be non-null. If either is null, Intrinsics
        // throws before the view model state changes.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // The update takes the load state first and the message second, which reverses the order
        // the callback receives them in.
        this.viewModel.updateState(new OrganizationErrorUpdate(loadState, str));
        return Unit.INSTANCE;
    }
}
