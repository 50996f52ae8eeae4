/*
 * Suspend lambda used as a flow body. Each run asks the repository's familyService for the family
 * list with a default FamilyRequest and emits that single response to the collector.
 */
package family3

import ir.pt.networking.model.PtResponse
import ir.pt.shared.family.data.model.FamilyRequest
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The flow block of FamilyFlowRepository: emits the member's family list, one response per
 * collection. The repository passes a null completion, as a suspend lambda's constructor takes one.
 */
class FamilyFlowProducer(private val repository: FamilyFlowRepository, completion: Continuation<*>?) :
    suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        collector.emit(repository.familyService.getFamilyList(FamilyRequest()))
    }
}
