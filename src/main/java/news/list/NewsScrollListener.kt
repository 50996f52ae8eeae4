/*
 * Any scroll state change sets the fragment's isScrolling flag. onScrolled clears that flag once
 * the last item is in view. Unless the current state reports isLoading or isLasted, it then builds
 * a fetch flow for the current page with size 10, moves the flow onto the default dispatcher, and
 * queues it on the view model with an ExecutorConfigurator.
 */
package news.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.bail.details.queue
import app.coroutine.CoroutineLauncher
import kotlinx.coroutines.flow.flowOn
import ir.pt.news.presentation.NewsFragment
import kotlinx.coroutines.flow.Flow
import news.request.ExecutorConfigurator
import news.usecase.NewsFetchInvoker

// Requests the next news page once the user has scrolled to the end of the list.
class NewsScrollListener(private val fragment: NewsFragment) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        fragment.isScrolling = true
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.getLayoutManager() as LinearLayoutManager
        val visibleItemCount = layoutManager.childCount
        val totalItemCount = layoutManager.itemCount
        val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()

        // The end test needs an exact sum: 5 visible children from position 15 of 20 items gives 5
        // + 15 = 20, so the listener goes on to fetch.
        if (!fragment.isScrolling || visibleItemCount + firstVisibleItem != totalItemCount) {
            return
        }

        // The flag is cleared before the state checks, so later onScrolled calls return early
        // until the scroll state changes again.
        fragment.isScrolling = false

        if (fragment.viewModel.currentState().isLoading() || fragment.viewModel.currentState().isLasted()) {
            return
        }

        val viewModel = fragment.viewModel

        val page = fragment.viewModel.currentState().getPage()

        val useCase = viewModel.newsUseCase
        val newsFetchInvoker = NewsFetchInvoker(null, useCase, page, 10)
        val newsFlow = Flow(newsFetchInvoker).flowOn(CoroutineLauncher.defaultDispatcher)
        val executorConfigurator = ExecutorConfigurator(viewModel, page)
        queue(viewModel, newsFlow, executorConfigurator)
    }

}
