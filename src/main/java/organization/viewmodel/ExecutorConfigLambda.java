/*
 * Configuration block run with a NavCallbacks as its receiver; the "$this$executor" name shows it
 * is the receiver of an executor block. It points all three callbacks at the same view model:
 * onToggle posts loading updates, onValueChange posts result updates, and onFailure posts error
 * updates.
 */
package organization.viewmodel;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExecutorConfigLambda extends Lambda implements Function1 {
    public final OrganizationViewModel viewModel;

    public ExecutorConfigLambda(OrganizationViewModel organizationViewModel) {
        super(1);
        this.viewModel = organizationViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        // A null receiver is rejected here before any callback is assigned.
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        OrganizationViewModel organizationViewModel = this.viewModel;
        // Any callback already set on these three fields is replaced.
        navCallbacks.onToggle = new ViewStatusLambda(organizationViewModel);
        navCallbacks.onValueChange = new ResponseLambda(organizationViewModel);
        navCallbacks.onFailure = new MessageLambda(organizationViewModel);
        return Unit.INSTANCE;
    }
}
