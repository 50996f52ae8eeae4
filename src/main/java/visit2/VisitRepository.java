/*
 * Implements VisitService over a VisitApi by wrapping each query in a cold Flow. Every method only
 * builds a block holding this repository and its arguments, and that block runs each time the Flow
 * is collected.
 */
package visit2;

import api.VisitApi;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import search.VisitService;
import kotlinx.coroutines.flow.FlowKt;

public final class VisitRepository implements VisitService {
    public final VisitApi visitService;

    public VisitRepository(VisitApi visitService) {
       Intrinsics.checkNotNullParameter(visitService, "visitService");
        this.visitService = visitService;
    }

    @Override
    public final Flow getVisitById(long nestedSerialNumber) {
        VisitByIdBlock block = new VisitByIdBlock(this, nestedSerialNumber, null);
        return FlowKt.flow(block);
    }

    @Override
    public final Flow getVisitsByPersonalCode(String personalCode) {
        // Null checks run at call time, before any Flow exists.
        Intrinsics.checkNotNullParameter(personalCode, "personalCode");
        VisitsByPersonalCodeBlock block = new VisitsByPersonalCodeBlock(this, personalCode, null);
        return FlowKt.flow(block);
    }

    @Override
    public final Flow getVisitsByAddress(int i, String address, int j) {
        Intrinsics.checkNotNullParameter(address, "address");
        // The block takes the address first, then i and j, which differs from the method's own
        // parameter order.
        VisitsByAddressBlock block = new VisitsByAddressBlock(this, address, i, j, null);
        return FlowKt.flow(block);
    }

    @Override
    public final Flow getVisitsByRange(int i, int j, int k) {
        VisitsByRangeBlock block = new VisitsByRangeBlock(this, i, j, k, null);
        return FlowKt.flow(block);
    }
}
