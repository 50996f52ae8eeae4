/*
 * Result callback: it wraps the response and load state in an OrganizationResultUpdate and passes
 * it to the view model's updateState.
 */
package organization.viewmodel;

import ir.pt.networking.model.BaseResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

/**
 * Two-argument callback that passes a response and a LoadState into an OrganizationResultUpdate.
 */
public final class ResponseLambda extends Lambda implements Function2 {
    public final OrganizationViewModel viewModel;

    public ResponseLambda(OrganizationViewModel organizationViewModel) {
        super(2);
        this.viewModel = organizationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The response is not null-checked, so a null response is passed into the update
        // unchanged.
        BaseResponse response = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        // Only the load state must be non-null. A null load state throws before the state changes.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // The update takes the load state first, which is the reverse of the callback's argument
        // order.
        this.viewModel.updateState(new OrganizationResultUpdate(loadState, response));
        return Unit.INSTANCE;
    }
}
