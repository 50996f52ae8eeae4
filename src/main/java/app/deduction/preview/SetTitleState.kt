/*
 * Reducer that copies the preview state with only the provide field replaced by title.
 */
package app.deduction.preview

import ir.pt.saba.ixletro.presentation.state.PreviewViewState

class SetTitleState(
    private val title: String,
) : (PreviewViewState) -> PreviewViewState {
    override fun invoke(state: PreviewViewState): PreviewViewState {
        return state.copy(provide = title)
    }
}
