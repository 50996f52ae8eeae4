/*
 * Merges a fetched page of news into the home view state, with incoming items ahead of those
 * already held.
 */
package app.home

import ir.pt.home.presentation.state.HomeViewState
import ir.pt.models.News
import ir.pt.networking.model.BaseResponseAsDataList
import loan.data.LoadState

class UpdateHomeNews(
    private val viewModel: HomeViewModel,
    private val response: BaseResponseAsDataList<News>?,
    private val page: Int,
    private val homeItem: LoadState
) : (HomeViewState) -> HomeViewState {
    override fun invoke(oldState: HomeViewState): HomeViewState {
        // Existing news is read from the view model's current state rather than oldState, and that
        // state must be a HomeViewState.
        val homeLists = (viewModel.state.value as HomeViewState).news
        val incomingList = response?.message?.data ?: emptyList()
        // Incoming [a] with existing [b, c] gives [a, b, c].
        val mergeList = incomingList + homeLists

        // The page advances only when data arrived: page 2 with items gives 3, with none stays 2
        // and sets isLasted.
        return oldState.copy(
            isLasted = response?.message?.data.isNullOrEmpty(),
            viewStatus = homeItem,
            news = mergeList,
            page = if (response?.message?.data.isNullOrEmpty()) page else page + 1
        )
    }
}
