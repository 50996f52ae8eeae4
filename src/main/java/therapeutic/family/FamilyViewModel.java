/*
 * View model holding FamilyViewState2 and the family members use case; the family observer and
 * state transform classes in this package change its state through updateState.
 */
package therapeutic.family;

import app.base.StateViewModel;

import app.family.mapping.FamilyMembersUseCase;

import kotlin.jvm.internal.Intrinsics;

import prescription.state2.FamilyViewState2;

public final class FamilyViewModel extends StateViewModel<FamilyViewState2> {
    public final FamilyMembersUseCase familyUseCase;

    public FamilyViewModel(FamilyMembersUseCase familyUseCase) {
        super(new FamilyViewState2(0));
        // Java requires the super call first, so the null check on the use case runs only after
        // the initial state is built.
        Intrinsics.checkNotNullParameter(familyUseCase, "familyUseCase");
        this.familyUseCase = familyUseCase;
    }
}
