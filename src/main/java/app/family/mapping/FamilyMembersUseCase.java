/*
 * Keeps the FlowProvider passed in as the family repository; the constructor throws when it is
 * null, and nothing else is done with it.
 */
package app.family.mapping;

import app.flow4.FlowProvider;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyMembersUseCase {
    public final FlowProvider familyRepository;

    public FamilyMembersUseCase(FlowProvider familyRepository) {
        Intrinsics.checkNotNullParameter(familyRepository, "familyRepository");
        this.familyRepository = familyRepository;
    }
}
