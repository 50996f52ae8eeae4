/*
 * Exposes filing state as a flow of domain responses: it takes the injected FlowProvider's
 * observed state flow and passes it, with FilingMapper.instance, to executeForMapping.
 */
package filing;

import kotlinx.coroutines.flow.Flow;

import app.navigation2.BaseUseCaseFunctionalityKt;
import app.state3.FlowProvider;
import data.flow2.ValueFlowProvider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Repository class that maps filing data in its own model.
 *
 */
public final class FilingRepositoryImpl implements ValueFlowProvider {
    public final FlowProvider filingRepository;

    @Override
    public final Flow getFlow() {
        // A new mapped flow is built on every getFlow call; nothing is cached here.
        Flow flow = this.filingRepository.observeState();
        return BaseUseCaseFunctionalityKt.executeForMapping(flow, FilingMapper.instance);
    }

    public FilingRepositoryImpl(FlowProvider filingRepository) {
        Intrinsics.checkNotNullParameter(filingRepository, "filingRepository");
        this.filingRepository = filingRepository;
    }
}
