/*
 * Reducer that copies the preview state with isLoading set to busy and viewStatus set to
 * requestState, keeping every other field.
 */
package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetBusyState(
    private val busy: Boolean,
    private val requestState: LoadState,
) : (PreviewViewState) -> PreviewViewState {
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(
            isLoading = busy,
            viewStatus = requestState,
        )
    }
}
