package marriage.details

import ir.pt.marriage.presentation.state.MarriageDetailsViewState

/**
 * Reducer that returns a copy of the state with only marriageOfficeNumber replaced.
 */
class SetSecondStringState(val value: String) : (MarriageDetailsViewState) -> MarriageDetailsViewState {
    override fun invoke(previous: MarriageDetailsViewState): MarriageDetailsViewState {
        return previous.copy(marriageOfficeNumber = value)
    }
}
