package app.contactus2;

import app.base.StateViewModel;
import contactusdomain.ContactUsUseCase;

import ir.pt.contactus.presentation.state.OrganizationFaqViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * OrganizationFaqViewModel
 *
 * Provides a StateFlow<OrganizationFaqViewState>; all state mutations go via updateState(reducer).
 */
public final class OrganizationFaqViewModel extends StateViewModel<OrganizationFaqViewState> {
    public final ContactUsUseCase organizationFaqUseCase;

    public OrganizationFaqViewModel(ContactUsUseCase organizationFaqUseCase) {
        // All fields start at their defaults: empty or false.
        super(new OrganizationFaqViewState());
        // The superclass constructor runs before this check, so state exists even when the check
        // throws.
        Intrinsics.checkNotNullParameter(organizationFaqUseCase, "organizationFaqUseCase");
        this.organizationFaqUseCase = organizationFaqUseCase;
    }
}
