package family.state;

import app.base.StateViewModel;

import app.mimenia.SettingsUseCaseHolder;

import ir.pt.saba.ixletro.presentation.state.FamilyViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the family screen state and the use case that loads the family list.
 */
public final class FamilyViewModel extends StateViewModel<FamilyViewState> {
    public final SettingsUseCaseHolder getFamilyListUseCase;

    public FamilyViewModel(SettingsUseCaseHolder settingsUseCaseHolder) {
        // Starts in the default, not loading state: all five constructor arguments at their
        // defaults.
        super(new FamilyViewState());
        Intrinsics.checkNotNullParameter(settingsUseCaseHolder, "getFamilyListUseCase");
        this.getFamilyListUseCase = settingsUseCaseHolder;
    }
}
