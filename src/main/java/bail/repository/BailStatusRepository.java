package bail.repository;

import kotlinx.coroutines.flow.Flow;

import bail.api.BailApi;
import data.source4.DataSource;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class BailStatusRepository implements DataSource {
    public final BailApi bailService;

    public BailStatusRepository(BailApi bailService) {
        this.bailService = bailService;
    }

    /**
     * Each call wraps a new getBailType block bound to serl in a new Flow.
     */
    @Override
    public final Flow observe(String serl) {
        return FlowKt.flow((collector, continuation) -> GetBailTypeCoroutineKt.getBailType((FlowCollector) collector, this, serl, continuation));
    }
}
