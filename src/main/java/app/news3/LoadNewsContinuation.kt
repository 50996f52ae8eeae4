/*
 * Each collection sends one request for the page number and size fixed at construction and emits
 * the single answer, so collecting again repeats that page.
 */
package app.news3

import ir.pt.networking.model.PtResponse
import ir.pt.shared.news.data.model.NewsRequest
import kotlinx.coroutines.flow.FlowCollector

// Flow body of NewsRepository.load: asks the news API for one page and emits its answer.
class LoadNewsContinuation(
    private val repository: NewsRepository,
    private val pageNo: Int,
    private val pageSize: Int
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.service.getNewsList(NewsRequest(pageNo, pageSize)))
    }
}
