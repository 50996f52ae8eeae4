package certificatelist2

import app.certificate.data.CertificateRepositoryImpl
import certificate.api2.CertificateApi
import certificatelist.CertificateHistoryFlowSource
import certificatelist.CertificateTokenSource
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import loan.data.LoadState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

/**
 * Loads the signed-in member's salary certificate requests ("LEGAL"), the latest first, and the
 * token their printouts are downloaded with, through the list screen's view model, its sources,
 * the repository and CertificateApi against the local gateway stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class CertificateListViewModelTest {

    @Test
    fun loadsTheMembersCertificatesOfOneType() = StubGateway().use {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("sata", 0)
        val repository = CertificateRepositoryImpl(signedInRetrofit(preferences).create(CertificateApi::class.java), preferences)
        val viewModel = CertificateListViewModel(CertificateHistoryFlowSource(repository), CertificateTokenSource(repository))

        viewModel.getCertificateList("LEGAL")
        idleUntil { viewModel.stateFlow.value.viewStatus == LoadState.SUCCESS }

        val state = viewModel.stateFlow.value
        assertEquals(LoadState.SUCCESS, state.viewStatus)
        assertEquals(listOf("CR-1003", "CR-1001"), state.certificateList.map { it.trackingCode })
        assertEquals(repository.key, state.token)
    }
}
