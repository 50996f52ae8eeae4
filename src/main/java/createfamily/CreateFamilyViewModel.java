/*
 * Holds the family-creation screen state, starting from a fresh default state, and keeps the use
 * case it is given; the reducers in this package update its state. The use case is null-checked
 * only after the initial state is built.
 */
package createfamily;

import app.base.StateViewModel;
import family2.CreateFamilyUseCase;
import ir.pt.createfamily.presentation.state.CreateFamilyViewState;
import kotlin.jvm.internal.Intrinsics;

public final class CreateFamilyViewModel extends StateViewModel<CreateFamilyViewState> {
    public final CreateFamilyUseCase createFamilyUseCase;

    public CreateFamilyViewModel(CreateFamilyUseCase createFamilyUseCase) {
        // Starts with loading false and the remaining fields at their defaults.
        super(new CreateFamilyViewState());
        Intrinsics.checkNotNullParameter(createFamilyUseCase, "createFamilyUseCase");
        this.createFamilyUseCase = createFamilyUseCase;
    }
}
