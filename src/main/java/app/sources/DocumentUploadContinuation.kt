/*
 * invoke collects the use case's flow for the given change items and process and re-emits each of
 * its answers into this collector, finishing when that flow finishes. The cast to a Flow of
 * PtResponse<Any?> is not checked at run time.
 */
package app.sources

import ir.pt.networking.model.PtResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The document list's flow block (DocumentViewModel.updateDocumentItems): asks the documents that
 * the change process needs through the document use case and emits its answers.
 */
class DocumentUploadContinuation(
    completion: Continuation<*>?,
    private val useCase: DataSourceHolder,
    private val changeItemIds: List<Int>,
    private val changeProcessId: String,
    private val changeTypeId: Int?,
    private val inputModel: Any?,
    private val serl: String?,
) : suspend (FlowCollector<PtResponse<Any?>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PtResponse<Any?>>) = collector.emitAll(
        useCase.execute(changeItemIds, changeProcessId, changeTypeId, inputModel, serl) as Flow<PtResponse<Any?>>
    )
}
