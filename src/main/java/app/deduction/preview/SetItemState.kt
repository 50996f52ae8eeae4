/*
 * Reducer that copies the preview state with only its type replaced by the given guarantee type.
 */
package app.deduction.preview

import guarantee.type.GuaranteeType
import ir.pt.saba.ixletro.presentation.state.PreviewViewState

internal class SetItemState(
    private val item: GuaranteeType,
) : (PreviewViewState) -> PreviewViewState {
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(type = item)
    }
}
