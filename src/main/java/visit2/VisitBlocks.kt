/*
 * Four suspend functions over a FlowCollector of PtResponse. Each holds a VisitRepository and its
 * arguments, and when invoked runs one collector extension with them. This lets a flow builder
 * take any of them as its block.
 */
package visit2

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** VisitRepository's flow blocks (null completion, as FamilyFlowProducer), each over its continuation. */
class VisitByIdBlock(private val repository: VisitRepository, private val visitId: Long, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * The visit id goes to cancelVisit unchanged.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = collector.cancelVisit(repository, visitId)
}

class VisitsByPersonalCodeBlock(private val repository: VisitRepository, private val personalCode: String, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = collector.getVisitListByPersonalCode(repository, personalCode)
}

class VisitsByAddressBlock(
    private val repository: VisitRepository, private val address: String, private val stateId: Int, private val season: Int,
    completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * The address, state id and season go to submitVisit in the same order the constructor takes
     * them.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = collector.submitVisit(repository, address, stateId, season)
}

class VisitsByRangeBlock(
    private val repository: VisitRepository, private val season: Int, private val visitType: Int, private val stateId: Int,
    completion: Continuation<*>?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * The arguments pass as season, visit type and state id, the constructor's order, so swapping
     * the two ints here would silently query another range.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) =
        collector.getVisitBySeasonAndType(repository, season, visitType, stateId)
}
