package app.selfemployed;

import kotlinx.coroutines.flow.j_2;

import runtime.Intrinsics;

import api.SelfEmployedApi;

import selfemployed2.SelfEmployedService;

/**
 * Each method only builds a stream around a continuation that holds this repository. No request
 * runs until that stream is used.
 */
public final class SelfEmployedRepository implements SelfEmployedService {
    public final SelfEmployedApi selfEmployedService;

    @Override // selfemployed2.SelfEmployedService
    public final j_2 fetchLatest() {
        return new j_2<>(new GetDebitTypeListContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final j_2 fetchAll() {
        return new j_2<>(new GetDebitListContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final j_2 fetchByCode(String trackingNumber) {
        Intrinsics.checkNotNullParameter(trackingNumber, "trackingNumber");
        // The tracking number is checked for null first, so a null fails here rather than inside
        // the stream.
        return new j_2<>(new GetDebitHistoryContinuation(this, trackingNumber, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final j_2 fetchSummary() {
        return new j_2<>(new GetPayHistoryContinuation(this, null));
    }

    @Override // selfemployed2.SelfEmployedService
    public final j_2 fetchByCodeAndType(String pay, String debit) {
        Intrinsics.checkNotNullParameter(pay, "pay");
        Intrinsics.checkNotNullParameter(debit, "debit");
        // Both codes are required, and each is checked for null before the stream is built.
        return new j_2<>(new PayDebitContinuation(this, pay, debit, null));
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
    public final j_2 fetchById(String str) {
        return new j_2<>(new GetHistoryDetailsContinuation(this, str, null));
    }
}
