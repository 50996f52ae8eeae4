/*
 * Calls the view model's one-time ruling load from a fragment coroutine.
 */
package ruling

import ir.pt.saba.ruling.presentation.RulingFragment

private suspend fun RulingFragment.rulingEmptyRenderCoroutine() {
    viewModel.getRuling()
}
