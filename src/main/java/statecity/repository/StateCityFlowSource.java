package statecity.repository;

import app.common.flows.ItemFlowProvider;

import kotlinx.coroutines.flow.j_2;

import location.StateCityService;

import rm.i_2;

public final class StateCityFlowSource implements ItemFlowProvider {

    public final StateCityService stateCityService;

    // Returns a flow built from the block for the given state id
    @Override
    public final j_2 observeItem(
            final int stateId
    ) {
        // A new flow and block are built on every call, so two observers of the same state id get
        // separate instances.
        return new j_2<>(new StateCityFlowBlock(stateId, null));
    }

    public StateCityFlowSource(
            final StateCityService stateCityService
    ) {
        i_2.f(stateCityService, "stateCityService");
        this.stateCityService = stateCityService;
    }

}
