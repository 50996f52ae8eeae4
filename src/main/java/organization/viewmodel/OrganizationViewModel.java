package organization.viewmodel;

import app.base.StateViewModel;
import app.wrapper.MeetingListWrapper;
import ir.pt.organization.presentation.state.OrganizationViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the organization view state and the use case that supplies the meeting list.
 */
public final class OrganizationViewModel extends StateViewModel<OrganizationViewState> {
    public final MeetingListWrapper organizationUseCase;

    public OrganizationViewModel(MeetingListWrapper meetingListWrapper) {
        // Starts from a default view state: false plus three nulls, with 15 as the defaults mask
        // for all four parameters.
        super(new OrganizationViewState(false, null, null, null, 15, null));
        Intrinsics.checkNotNullParameter(meetingListWrapper, "organizationUseCase");
        this.organizationUseCase = meetingListWrapper;
    }
}
