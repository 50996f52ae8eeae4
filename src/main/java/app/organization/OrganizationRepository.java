package app.organization;

import app.meeting.repository.MeetingDataSource;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.j_2;

import organization.api.OrganizationApi;

/**
 * Meeting data source backed by the organization service; each flow runs its fetch only when
 * collected.
 */
public final class OrganizationRepository implements MeetingDataSource {

    public final OrganizationApi organizationService;

    public OrganizationRepository(OrganizationApi organizationService) {
        // Rejects a null service up front, since both flows depend on it.
        Intrinsics.checkNotNullParameter(organizationService, "organizationService");
        this.organizationService = organizationService;
    }

    @Override
    public final j_2 observeMeetings() {
        return new j_2<>(new OrganizationsFetcher(this, null));
    }

    @Override
    public final j_2 observeMeetingsByType(int meetingTypeId) {
        // The type id is captured in the fetcher, so each call yields an independent flow for that
        // type.
        return new j_2<>(new OrganizationDetailsFetcher(this, meetingTypeId, null));
    }
}
