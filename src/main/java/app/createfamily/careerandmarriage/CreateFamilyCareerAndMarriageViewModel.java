package app.createfamily.careerandmarriage;

import app.base.StateViewModel;

import ir.pt.createfamily.presentation.state.CreateFamilyCareerAndMarriageInformationViewState;

public final class CreateFamilyCareerAndMarriageViewModel extends StateViewModel<CreateFamilyCareerAndMarriageInformationViewState> {
    public CreateFamilyCareerAndMarriageViewModel() {
        // Mask 63 leaves every field at its constructor default, so the three counts start at zero
        // and the rest are unset.
        super(new CreateFamilyCareerAndMarriageInformationViewState(0, 0, 0, null, null, null, 63, null));
    }
}
