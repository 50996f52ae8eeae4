package certificate.state

import app.bail.details.collectFlow
import app.holders.CertificateExecuteContinuation
import app.holders.ServiceHolder
import certificate.repository.CertificateRepositoryImpl
import certificate.service.CertificateService
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.flow.flow
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * The certificate screen's search, as CertificateCenterSearch runs it in the view model: the center's
 * request goes to the local gateway stand-in, and the state keeps the center and the tracking code.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateRequestTest {

    @Test
    fun requestsTheCentersCertificate() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val service = signedInRetrofit(preferences).create(CertificateService::class.java)
        val viewModel = CertificateViewModel(ServiceHolder(CertificateRepositoryImpl(service)))

        val search = CertificateExecuteContinuation(null, viewModel.certificateUseCase, "دادگستری کرج", "JOIN")
        viewModel.collectFlow(flow(search)) { CertificateExecutorSetup(viewModel, "دادگستری کرج").invoke(this) }
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        assertEquals("دادگستری کرج", viewModel.currentState.centerName)
        assertTrue(viewModel.currentState.trackingCode!!.startsWith("CR-")) // the stand-in's new request
    }
}
