/*
 * Suspend lambda used as a flow body. When collected, it asks the use case's repository for the
 * answer to one message on one complaint and passes that answer on to the collector.
 */
package complaints

import app.holder.SearchHolder
import ir.pt.networking.model.PtResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow body of the chat screen's send: adds the member's message to the complaint through the
 * chat use case's repository and emits the server's answer.
 */
class SendMessageBlock(
    continuation: Continuation<*>?,
    private val useCase: SearchHolder,
    private val complaintId: Long,
    private val message: String
) : suspend (FlowCollector<PtResponse<Any?>>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<PtResponse<Any?>>) {
        // emitAll collects the repository's flow and re-emits each item in order, so the caller
        // sees every response it yields; the cast is unchecked.
        collector.emitAll(useCase.repository.fetchByIdAndKey(complaintId, message) as Flow<PtResponse<Any?>>)
    }
}
