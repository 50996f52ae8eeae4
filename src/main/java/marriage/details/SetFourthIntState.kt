package marriage.details

import ir.pt.marriage.presentation.state.MarriageDetailsViewState

/**
 * Despite the class name, this writes the value into selfIndex.
 */
class SetFourthIntState(val value: Int) : (MarriageDetailsViewState) -> MarriageDetailsViewState {
    override fun invoke(previous: MarriageDetailsViewState): MarriageDetailsViewState {
        return previous.copy(selfIndex = value)
    }
}
