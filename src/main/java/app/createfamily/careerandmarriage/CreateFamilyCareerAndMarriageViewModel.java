package app.createfamily.careerandmarriage;

import app.base.StateViewModel;

import ir.pt.createfamily.presentation.state.CreateFamilyCareerAndMarriageInformationViewState;

public final class CreateFamilyCareerAndMarriageViewModel extends StateViewModel<CreateFamilyCareerAndMarriageInformationViewState> {
    public CreateFamilyCareerAndMarriageViewModel() {
        // The no-argument constructor leaves every field at its default: the three statuses at -1
        // and the rest are unset.
        super(new CreateFamilyCareerAndMarriageInformationViewState());
    }
}
