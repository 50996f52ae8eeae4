/*
 * View model that holds an OrganizationViewState and keeps the injected MeetingListWrapper in
 * organizationUseCase. State changes reach it through updateState calls from this package's
 * callback lambdas.
 */
package organization.viewmodel;

import app.base.StateViewModel;
import app.wrapper.MeetingListWrapper;
import ir.pt.organization.presentation.state.OrganizationViewState;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationViewModel extends StateViewModel<OrganizationViewState> {
    public final MeetingListWrapper organizationUseCase;

    public OrganizationViewModel(MeetingListWrapper meetingListWrapper) {
        // Starts from the default view state: every field at its declared default.
        super(new OrganizationViewState());
        // A null use case is rejected at construction.
        Intrinsics.checkNotNullParameter(meetingListWrapper, "organizationUseCase");
        this.organizationUseCase = meetingListWrapper;
    }
}
