/*
 * Supplies items as Kotlin flows keyed by an int state id, and holds a StateCityApi that the
 * constructor rejects when it is null.
 */
package statecity.repository;

import app.common.flows.ItemFlowProvider;

import kotlinx.coroutines.flow.Flow;

import statecity.api.StateCityApi;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class StateCityFlowSource implements ItemFlowProvider {

    public final StateCityApi stateCityService;

    // Returns a flow built from the block for the given state id
    @Override
    public final Flow observeItem(
            final int stateId
    ) {
        // FlowKt.flow gives a cold flow, so nothing runs until it is collected, and each
        // collection runs the block again.
        return FlowKt.flow(new GetStateByIdFlow(stateId));
    }

    public StateCityFlowSource(
            final StateCityApi stateCityService
    ) {
        Intrinsics.checkNotNullParameter(stateCityService, "stateCityService");
        this.stateCityService = stateCityService;
    }

}
