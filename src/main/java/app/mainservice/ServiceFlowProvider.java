package app.mainservice;

import kotlinx.coroutines.flow.Flow;

import app.flows2.FlowSource;
import app.version.api.VersionApi;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Supplies a flow backed by the version API; each call to checkVersion() builds a new producer bound to
 * this instance.
 */
public final class ServiceFlowProvider implements FlowSource {
    public final VersionApi mainService;

    public ServiceFlowProvider(VersionApi mainService) {
        Intrinsics.checkNotNullParameter(mainService, "mainService");
        this.mainService = mainService;
    }

    @Override
    public final Flow checkVersion() {
        return FlowKt.flow(new FlowProducer(this));
    }
}
