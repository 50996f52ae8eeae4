package ixletro.repository;

import app.flow3.FlowProvider;

import certificate.api.FamilyApi;

/**
 * Repository exposing the family list as a cold flow backed by FamilyApi.
 */
public final class FamilyRepositoryImp implements FlowProvider {
    public final FamilyApi familyService;


    public FamilyRepositoryImp(FamilyApi familyService) {
        rm.i_2.f(familyService, "familyService");
        this.familyService = familyService;
    }

    @Override
    public final kotlinx.coroutines.flow.j_2 getFlow() {
        // Each call returns a new flow; the request only runs when the flow is collected.
        return new kotlinx.coroutines.flow.j_2<>(new FamilyListContinuation(this, null));
    }


}
