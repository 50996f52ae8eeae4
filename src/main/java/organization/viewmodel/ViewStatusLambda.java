/*
 * Loading callback: it turns a boolean flag and a load state into an OrganizationLoadingUpdate and
 * passes it to the view model's updateState.
 */
package organization.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

/**
 * Two-argument callback that turns a boolean flag and a LoadState into an OrganizationLoadingUpdate on the
 * view model.
 */
public final class ViewStatusLambda extends Lambda implements Function2 {
    public final OrganizationViewModel viewModel;

    public ViewStatusLambda(OrganizationViewModel organizationViewModel) {
        super(2);
        this.viewModel = organizationViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the first argument throws a NullPointerException if it is null, before any
        // state update.
        boolean booleanValue = ((Boolean)obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        // A null load state is rejected here, so the view model is only updated when both
        // arguments are present.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new OrganizationLoadingUpdate(booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
