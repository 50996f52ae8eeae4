/*
 * Reducer that copies the preview state, setting isLoading to loading and viewStatus to
 * requestState while leaving all remaining fields untouched.
 */
package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState
import loan.data.LoadState

internal class SetLoadingState(
    private val loading: Boolean,
    private val requestState: LoadState,
) : (PreviewViewState) -> PreviewViewState {
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(
            isLoading = loading,
            viewStatus = requestState,
        )
    }
}
