/*
 * Exposes a Flow produced by FamilyFlowProducer, which receives this repository and so can reach
 * familyService.
 */
package family3;

import family.api.FamilyApi;

import app.flow4.FlowProvider;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class FamilyFlowRepository implements FlowProvider {
    public final FamilyApi familyService;

    public FamilyFlowRepository(FamilyApi familyService) {
        Intrinsics.checkNotNullParameter(familyService, "familyService");
        this.familyService = familyService;
    }

    @Override
    public Flow flow() {
       // A new cold flow is made on each call, and nothing runs until it is collected.
       return FlowKt.flow(new FamilyFlowProducer(this, null));
    }

}
