/*
 * A state view model that starts from a default OrganizationDetailsViewState and exposes its use
 * case as a public field for callers to run.
 */
package organization.details;

import app.base.StateViewModel;
import app.wrapper.MeetingItemWrapper;
import ir.pt.organization.presentation.state.OrganizationDetailsViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the organization details view state and the use case that supplies one organization's page.
 */
public final class OrganizationDetailsViewModel extends StateViewModel<OrganizationDetailsViewState> {
    public final MeetingItemWrapper useCase;

    public OrganizationDetailsViewModel(MeetingItemWrapper useCase) {
        super(new OrganizationDetailsViewState());
        // A null passed from Java fails here with a named-parameter exception, keeping the Kotlin
        // non-null contract.
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        this.useCase = useCase;
    }
}
