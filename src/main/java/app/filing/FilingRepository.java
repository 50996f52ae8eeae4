/*
 * Exposes filing state as a cold flow whose body is a FilingDescriptionContinuation bound to this
 * repository. The body runs anew on each collection and reaches filingService through that
 * binding.
 */
package app.filing;

import filingapi.FilingApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import app.state3.FlowProvider;
import kotlinx.coroutines.flow.FlowKt;

public final class FilingRepository implements FlowProvider {
    public final FilingApi filingService;

    public FilingRepository(FilingApi filingService) {
        Intrinsics.checkNotNullParameter(filingService, "filingService");
        this.filingService = filingService;
    }

    @Override
    public final Flow observeState() {
        return FlowKt.flow(new FilingDescriptionContinuation(this));
    }
}
