/*
 * Paged news screen state that starts at page 1 with an empty list, no message and INITIALIZE
 * status.
 */
package ir.pt.shared.news.persentation.state

import ir.pt.models.News
import loan.data.LoadState

data class NewsViewState(
    val isLoading: Boolean = false,
    val isLasted: Boolean = false,
    val news: List<News> = emptyList<News>(),
    val page: Int = 1,
    val message : String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE
)
