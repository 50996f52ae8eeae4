/*
 * Implements SelfEmployedService on top of an injected SelfEmployedApi. Each fetch method builds a
 * new continuation object bound to this repository, passing along its arguments. It returns the
 * Flow that the object's invoke() yields. The repository keeps no state beyond the API, so the
 * calls are independent and can be made in any order.
 */
package app.selfemployed;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import api.SelfEmployedApi;

import selfemployed2.SelfEmployedService;
import kotlinx.coroutines.flow.FlowKt;

public final class SelfEmployedRepository implements SelfEmployedService {
    public final SelfEmployedApi selfEmployedService;

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchLatest() {
        return new GetDebitTypeListContinuation(this).invoke();
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchAll() {
        return new GetDebitListContinuation(this).invoke();
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchByCode(String trackingNumber) {
        // A null (no debit type chosen) asks for the whole history.
        return new GetDebitHistoryContinuation(this, trackingNumber).invoke();
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchSummary() {
        return new GetPayHistoryContinuation(this).invoke();
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchByCodeAndType(String pay, String debit) {
        Intrinsics.checkNotNullParameter(pay, "pay");
        Intrinsics.checkNotNullParameter(debit, "debit");
        // Both pay and debit must be non-null. A null fails at the checks above, before any
        // request object is built.
        return new PayDebitContinuation(this, pay, debit).invoke();
    }

    public SelfEmployedRepository(SelfEmployedApi selfEmployedService) {
        // A repository cannot be built without an API; a null fails here.
        Intrinsics.checkNotNullParameter(selfEmployedService, "selfEmployedService");
        this.selfEmployedService = selfEmployedService;
    }

    @Override // selfemployed2.SelfEmployedService
    public final Flow fetchById(String str) {
        // Unlike fetchByCodeAndType, the id is not null-checked and is passed on as is.
        return new GetHistoryDetailsContinuation(this, str).invoke();
    }
}
