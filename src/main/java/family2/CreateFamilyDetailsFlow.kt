/*
 * Serves as a flow body: it collects the details flow from the use case's service and sends each
 * response, unchanged, to the given collector. The private wrapper only forwards emit, so
 * responses arrive in the order the service produces them.
 */
package family2

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

internal class CreateFamilyDetailsFlow(private val useCase: CreateFamilyDetailsUseCase) :
    suspend (FlowCollector<PtResponse<BaseResponseAsData<CreateFamilyDetails>>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<BaseResponseAsData<CreateFamilyDetails>>>) {
        // Suspends until the service's flow completes, and any exception it throws reaches the
        // caller of invoke.
        useCase.service.loadDetails().collect(
            collector = PtResponseCollector(collector)
        )
    }

    private class PtResponseCollector<T : Any>(private val collector: FlowCollector<PtResponse<T>>) :
        FlowCollector<PtResponse<T>> {
        override suspend fun emit(value: PtResponse<T>): Unit = collector.emit(value)
    }
}
