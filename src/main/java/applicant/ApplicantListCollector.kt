/*
 * Acts as a suspend flow-builder block: each invocation fetches the applicant list for the stored
 * id and type and emits that one response.
 */
package applicant

import ir.pt.networking.model.PtResponse
import ir.pt.shared.applicant.data.model.ApplicantRequest
import kotlinx.coroutines.flow.FlowCollector

class ApplicantListCollector(
    private val repository: ApplicantFlowRepository,
    private val applicantId: String,
    private val applicantType: String?
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        // A null applicantType is passed into the request unchanged.
        collector.emit(repository.applicantService.getApplicantList(
            ApplicantRequest(applicantId, applicantType)
        ))
    }
}
