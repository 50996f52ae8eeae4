package marriage.details;

import app.base.StateViewModel;

import ir.pt.marriage.presentation.state.MarriageDetailsViewState;

public final class MarriageDetailsViewModel extends StateViewModel<MarriageDetailsViewState> {
    public MarriageDetailsViewModel() {
        // Mask 1023 leaves all ten fields at their defaults, giving an empty details state.
        super(new MarriageDetailsViewState(null, null, 0, null, 0, null, null, null, 0L, null, 1023, null));
    }
}
