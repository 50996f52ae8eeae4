package marriage.details;

import app.base.StateViewModel;

import ir.pt.marriage.presentation.state.MarriageDetailsViewState;

public final class MarriageDetailsViewModel extends StateViewModel<MarriageDetailsViewState> {
    public MarriageDetailsViewModel() {
        // All ten fields at their defaults, giving an empty details state.
        super(new MarriageDetailsViewState());
    }
}
