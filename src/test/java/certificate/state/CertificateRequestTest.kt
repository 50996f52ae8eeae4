/*
 * Exercises the certificate request twice. The first test feeds CertificateExecuteContinuation
 * through collectFlow with the callbacks that CertificateExecutorSetup installs. The second starts
 * from CertificateFragment, where entering a center and pressing the button queues a
 * DownloadManager request. That queued request is then replayed with a separate OkHttpClient,
 * reusing the request's own Authorization header, to check that a PDF comes back.
 */
package certificate.state

import android.Manifest
import android.app.DownloadManager
import androidx.core.os.bundleOf
import app.bail.details.collectFlow
import app.holders.CertificateExecuteContinuation
import app.holders.ServiceHolder
import certificate.repository.CertificateRepositoryImpl
import certificate.service.CertificateService
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.certificate.CertificateNavigationModel
import ir.pt.saba.certificate.presentation.CertificateFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.flow.flow
import loan.data.LoadState
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil

/**
 * The certificate screen's search, as CertificateCenterSearch runs it in the view model: the center's
 * request goes to the local gateway stand-in, and the state keeps the center and the tracking code;
 * from the screen, the download it then queues is served as the request's printout.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateRequestTest {

    @Test
    fun requestsTheCentersCertificate() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val service = signedInRetrofit(preferences).create(CertificateService::class.java)
        val viewModel = CertificateViewModel(ServiceHolder(CertificateRepositoryImpl(service)))

        // The center name and certificate type match what the screen would send. The continuation
        // then becomes the body of the flow below.
        val search = CertificateExecuteContinuation(null, viewModel.certificateUseCase, "دادگستری کرج", "JOIN")
        // CertificateExecutorSetup gets the same center name, which the first assertion expects to
        // find in the state after success.
        viewModel.collectFlow(flow(search)) { CertificateExecutorSetup(viewModel, "دادگستری کرج").invoke(this) }
        idleUntil { viewModel.currentState.viewStatus == LoadState.SUCCESS }

        assertEquals("دادگستری کرج", viewModel.currentState.centerName)
        assertTrue(viewModel.currentState.trackingCode!!.startsWith("CR-")) // the stand-in's new request
    }

    @Test
    fun theRequestedCertificatesDownloadIsServed() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        // Only the token saved in the package-named preferences file is needed, so the returned
        // Retrofit is discarded.
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val fragment = navigateTo<CertificateFragment>(R.id.fragment_certificate,
            bundleOf(app.getString(R.string.navigation_model) to CertificateNavigationModel("JOIN")))
        fragment.binding.edtCertificate.setText("دادگستری کرج")
        fragment.binding.btnCertificate.performClick()
        // Robolectric's DownloadManager shadow records enqueued requests instead of downloading
        // them, so they can be inspected.
        val downloads = shadowOf(app.getSystemService(DownloadManager::class.java))
        // A request is queued only after the gateway has answered the search, so the count is
        // polled.
        idleUntil { downloads.requestCount > 0 }

        val request = shadowOf(downloads.getRequest(0))
        // The request is replayed with only the Authorization header the screen set on it. single
        // fails the test if that header is missing or repeated.
        val printout = OkHttpClient().newCall(Request.Builder().url(request.uri.toString())
            .header("Authorization", request.requestHeaders.single { it.first == "Authorization" }.second).build()).execute()
        assertEquals("application/pdf", printout.header("Content-Type"))
    }
}
