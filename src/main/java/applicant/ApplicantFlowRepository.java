package applicant;

import api.ApplicantService;

import kotlinx.coroutines.flow.j_2;

import app.queries.QueryFlowSource;

import runtime.Intrinsics;

/**
 * Repository that exposes applicant queries as a flow backed by the applicant service.
 */
public final class ApplicantFlowRepository implements QueryFlowSource {
    public final ApplicantService applicantService;

    public ApplicantFlowRepository(ApplicantService applicantService) {
        Intrinsics.f(applicantService, "applicantService");
        this.applicantService = applicantService;
    }

    @Override // app.queries.QueryFlowSource
    public j_2 query(String type, String province) {
        Intrinsics.f(type, "type");
        // The flow is cold: the collector runs the query each time it is collected. Only type is
        // null-checked; province may be null.
        return new j_2(new ApplicantListCollector(this, type, province, null));
    }
}
