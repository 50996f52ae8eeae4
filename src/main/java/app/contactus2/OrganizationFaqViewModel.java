package app.contactus2;

import app.base.StateViewModel;
import app.holder.SettingsHolder;

import ir.pt.contactus.presentation.state.OrganizationFaqViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * OrganizationFaqViewModel
 *
 * Provides a StateFlow<OrganizationFaqViewState>; all state mutations go via updateState(reducer).
 */
public final class OrganizationFaqViewModel extends StateViewModel<OrganizationFaqViewState> {
    public final SettingsHolder organizationFaqUseCase;

    public OrganizationFaqViewModel(SettingsHolder organizationFaqUseCase) {
        // All fields start empty or false; the 15 appears to be a default-argument mask, with one
        // bit per omitted parameter.
        super(new OrganizationFaqViewState(false, null, null, null, 15, null));
        // The superclass constructor runs before this check, so state exists even when the check
        // throws.
        Intrinsics.checkNotNullParameter(organizationFaqUseCase, "organizationFaqUseCase");
        this.organizationFaqUseCase = organizationFaqUseCase;
    }
}
