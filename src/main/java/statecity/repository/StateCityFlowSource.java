package statecity.repository;

import app.common.flows.ItemFlowProvider;

import kotlinx.coroutines.flow.Flow;

import location.StateCityService;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class StateCityFlowSource implements ItemFlowProvider {

    public final StateCityService stateCityService;

    // Returns a flow built from the block for the given state id
    @Override
    public final Flow observeItem(
            final int stateId
    ) {
        // A new flow and block are built on every call, so two observers of the same state id get
        // separate instances.
        return FlowKt.flow(new StateCityFlowBlock(stateId, null));
    }

    public StateCityFlowSource(
            final StateCityService stateCityService
    ) {
        Intrinsics.checkNotNullParameter(stateCityService, "stateCityService");
        this.stateCityService = stateCityService;
    }

}
