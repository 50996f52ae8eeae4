package app.selfemployed;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import api.SelfEmployedApi;

import selfemployed2.SelfEmployedService;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Each method only builds a stream around a continuation that holds this repository. No request
 * runs until that stream is used.
 */
public final class SelfEmployedRepository implements SelfEmployedService {
    public final SelfEmployedApi selfEmployedService;

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchLatest() {
        return FlowKt.flow(new GetDebitTypeListContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchAll() {
        return FlowKt.flow(new GetDebitListContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchByCode(String trackingNumber) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        // The tracking number is checked for null first, so a null fails here rather than inside
        // the stream.
        return FlowKt.flow(new GetDebitHistoryContinuation(this, trackingNumber, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchSummary() {
        return FlowKt.flow(new GetPayHistoryContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchByCodeAndType(String pay, String debit) {
        Intrinsics.checkNotNullParameter(pay, "pay");
        Intrinsics.checkNotNullParameter(debit, "debit");
        // Both codes are required, and each is checked for null before the stream is built.
        return FlowKt.flow(new PayDebitContinuation(this, pay, debit, null));
    }

    public SelfEmployedRepository(SelfEmployedApi selfEmployedService) {
        Intrinsics.checkNotNullParameter(selfEmployedService, "selfEmployedService");
        this.selfEmployedService = selfEmployedService;
    }

    /**
     * Unlike the other lookups, the id is not checked for null, so a null id reaches the
     * continuation.
     */
    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchById(String str) {
        return FlowKt.flow(new GetHistoryDetailsContinuation(this, str, null));
    }
}
