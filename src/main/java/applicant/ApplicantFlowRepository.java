/*
 * Supplies applicant list queries as a cold Kotlin Flow: each query call wraps an
 * ApplicantListCollector built from this repository, the type and the province, and nothing runs
 * until the flow is collected. Only type is null-checked, so province may be null.
 */
package applicant;

import api.ApplicantService;

import kotlinx.coroutines.flow.Flow;

import app.queries.QueryFlowSource;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class ApplicantFlowRepository implements QueryFlowSource {
    public final ApplicantService applicantService;

    public ApplicantFlowRepository(ApplicantService applicantService) {
        Intrinsics.checkNotNullParameter(applicantService, "applicantService");
        this.applicantService = applicantService;
    }

    @Override // app.queries.QueryFlowSource
    public Flow query(String type, String province) {
        Intrinsics.checkNotNullParameter(type, "type");
        return FlowKt.flow(new ApplicantListCollector(this, type, province));
    }
}
