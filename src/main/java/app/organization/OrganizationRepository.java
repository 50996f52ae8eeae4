package app.organization;

import app.meeting.repository.MeetingDataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import organization.api.OrganizationApi;
import kotlinx.coroutines.flow.FlowKt;

/**
 * MeetingDataSource backed by OrganizationApi. Both methods return a cold flow whose body, in
 * OrganizationsFetcher or OrganizationDetailsFetcher, runs each time the flow is collected.
 * Building the flow makes no call by itself.
 */
public final class OrganizationRepository implements MeetingDataSource {

    public final OrganizationApi organizationService;

    public OrganizationRepository(OrganizationApi organizationService) {
        Intrinsics.checkNotNullParameter(organizationService, "organizationService");
        this.organizationService = organizationService;
    }

    @Override
    public final Flow observeMeetings() {
        return FlowKt.flow(new OrganizationsFetcher(this));
    }

    @Override
    public final Flow observeMeetingsByType(int meetingTypeId) {
        // The meeting type id is captured in the fetcher.
        return FlowKt.flow(new OrganizationDetailsFetcher(this, meetingTypeId));
    }
}
