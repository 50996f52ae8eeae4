/*
 * Exposes family data as a Flow over a FamilyApi. getFlow passes this repository to a helper in
 * FamilyListContinuationKt, and the service is the repository's only state.
 */
package ixletro.repository;

import app.flow3.FlowProvider;

import certificate.api.FamilyApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FamilyRepositoryImp implements FlowProvider {
    public final FamilyApi familyService;


    public FamilyRepositoryImp(FamilyApi familyService) {
        // Throws if the service is null, so getFlow never runs with a null service.
        Intrinsics.checkNotNullParameter(familyService, "familyService");
        this.familyService = familyService;
    }

    @Override
    public final Flow getFlow() {
        return FamilyListContinuationKt.getFamilyList(this);
    }


}
