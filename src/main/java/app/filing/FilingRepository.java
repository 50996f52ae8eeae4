package app.filing;

import filingapi.FilingApi;

import internal.Intrinsics;

import kotlinx.coroutines.flow.j_2;

import app.state3.FlowProvider;

/**
 * Exposes filing state as a cold flow backed by the filing service.
 */
public final class FilingRepository implements FlowProvider {
    public final FilingApi filingService;

    public FilingRepository(FilingApi filingService) {
        Intrinsics.checkNotNullParameter(filingService, "filingService");
        this.filingService = filingService;
    }

    @Override
    public final j_2 observeState() {
        // Nothing runs until the flow is collected.
        return new j_2<>(new FilingFlowBody(this, null));
    }
}
