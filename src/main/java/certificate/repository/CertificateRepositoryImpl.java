package certificate.repository;

import certificate.domain.CertificateRepository;
import certificate.service.CertificateService;

import kotlinx.coroutines.flow.j_2;

/**
 * Certificate repository implementation
 */
public final class CertificateRepositoryImpl implements CertificateRepository {

    public final CertificateService certificateService;

    public CertificateRepositoryImpl(CertificateService certificateService) {
        this.certificateService = certificateService;
    }

    @Override
    public j_2 createFlow(String centerName, String centerType) {
        // The flow wraps a suspend lambda that receives the repository and both center values;
        // nothing runs until the flow is collected.
        return new j_2<>(new GetTrackCodeSuspendLambda(this, centerName, centerType, null));
    }
}
