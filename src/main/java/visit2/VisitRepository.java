package visit2;

import api.VisitApi;

import internal.Intrinsics;

import kotlinx.coroutines.flow.j_2;

import service.VisitService;

/**
 * Each lookup returns a cold flow wrapping a block; no request is made until the flow is
 * collected.
 */
public final class VisitRepository implements VisitService {
    public final VisitApi visitService;

    public VisitRepository(VisitApi visitService) {
       Intrinsics.checkNotNullParameter(visitService, "visitService");
        this.visitService = visitService;
    }

    @Override
    public final j_2 getVisitById(long nestedSerialNumber) {
        VisitByIdBlock block = new VisitByIdBlock(this, nestedSerialNumber, null);
        return new j_2<>(block);
    }

    @Override
    public final j_2 getVisitsByPersonalCode(String personalCode) {
        Intrinsics.checkNotNullParameter(personalCode, "personalCode");
        VisitsByPersonalCodeBlock block = new VisitsByPersonalCodeBlock(this, personalCode, null);
        return new j_2<>(block);
    }

    @Override
    public final j_2 getVisitsByAddress(int i, String address, int j) {
        Intrinsics.checkNotNullParameter(address, "address");
        // The constructor order is address then i then j, which differs from this method's
        // parameter order.
        VisitsByAddressBlock block = new VisitsByAddressBlock(this, address, i, j, null);
        return new j_2<>(block);
    }

    @Override
    public final j_2 getVisitsByRange(int i, int j, int k) {
        VisitsByRangeBlock block = new VisitsByRangeBlock(this, i, j, k, null);
        return new j_2<>(block);
    }
}
