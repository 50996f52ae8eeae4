/*
 * Builds a certificate request from the two stored strings, sends it through the repository's
 * certificate service and hands the response to whatever collects the flow.
 */
package certificate.repository

import ir.pt.networking.model.PtResponse
import ir.pt.saba.certificate.data.model.CertificateRequest
import kotlinx.coroutines.flow.FlowCollector

// Flow builder body of CertificateRepositoryImpl.createFlow: requests the track code and emits the response
class GetTrackCodeSuspendLambda(
    private val repository: CertificateRepositoryImpl,
    private val requestArg1: String,
    private val requestArg2: String
) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) {
        val request = CertificateRequest(requestArg1, requestArg2)

        val response: PtResponse<*> = repository.certificateService.getTrackCode(request)

        // Exactly one value is emitted per collection; if getTrackCode throws, nothing is emitted
        // and the exception reaches the collector.
        collector.emit(response)
    }
}
