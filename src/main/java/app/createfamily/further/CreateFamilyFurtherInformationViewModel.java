package app.createfamily.further;

import app.base.StateViewModel;
import ir.pt.createfamily.presentation.state.CreateFamilyFurtherInformationViewState;

/**
 * Holds the state for the extra family details step; the no-argument constructor gives the default
 * state.
 */
public final class CreateFamilyFurtherInformationViewModel extends StateViewModel<CreateFamilyFurtherInformationViewState> {
    public CreateFamilyFurtherInformationViewModel() {
        super(new CreateFamilyFurtherInformationViewState());
    }
}
