package app.holders

import kotlinx.coroutines.flow.flow

class ServiceHolder(
    private val service: CertificateService
) {

    /**
     * Cold flow: the certificate is fetched again on each collection.
     */
    fun execute(certificateTypeId: String, savId: String) = flow {

        service.fetchCertificate(certificateTypeId, savId).collect { result ->


            emit(result)

        }

    }

}
