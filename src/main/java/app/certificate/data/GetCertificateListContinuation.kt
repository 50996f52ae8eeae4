/*
 * Runs one service call for the given certificate code and emits its single response, so an
 * instance can act as a suspend block over a flow collector.
 */
package app.certificate.data

import ir.pt.networking.model.PtResponse
import ir.pt.saba.certificatelist.data.model.CertificateRequest
import kotlinx.coroutines.flow.FlowCollector

class GetCertificateListContinuation(private val repository: CertificateRepositoryImpl, private val certificateCode: String) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<PtResponse<*>>) {

        val request = CertificateRequest("", certificateCode)
         val response =  repository.certificateService.fetchPaydeduceList(request)
        // Emits exactly once per invoke call.
        collector.emit(response)
    }
}
