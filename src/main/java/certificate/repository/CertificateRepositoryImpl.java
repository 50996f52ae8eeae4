/*
 * Supplies certificate data as a Kotlin flow: each createFlow call passes this repository and the
 * two center arguments to a suspend block, and the flow runs that block each time it is collected.
 */
package certificate.repository;

import app.flow2.FlowFactory;
import certificate.service.CertificateService;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Certificate repository implementation
 */
public final class CertificateRepositoryImpl implements FlowFactory {

    public final CertificateService certificateService;

    public CertificateRepositoryImpl(CertificateService certificateService) {
        this.certificateService = certificateService;
    }

    @Override
    public Flow createFlow(String centerName, String centerType) {
        return FlowKt.flow(new GetTrackCodeSuspendLambda(this, centerName, centerType));
    }
}
