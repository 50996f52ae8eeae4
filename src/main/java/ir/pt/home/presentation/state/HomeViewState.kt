/*
 * Immutable snapshot of the home screen: service list, news, paging position, loading flags, an
 * optional message and the overall load state.
 */
package ir.pt.home.presentation.state

import loan.data.LoadState
import ir.pt.home.data.model.HomeService.Service
import ir.pt.models.News

data class HomeViewState(
    val list: List<Service> = emptyList(),
    val isResume: Boolean = false,
    val isLoading: Boolean = false,
    val isLasted: Boolean = false,
    val news: List<News> = listOf(),
    val page: Int = 1,
    val message: String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE
)
