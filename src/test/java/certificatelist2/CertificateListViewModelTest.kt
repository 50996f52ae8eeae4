/*
 * Checks the certificate list in two ways. The first test uses CertificateListViewModel over its
 * two sources and a repository built with the same preferences used for sign-in. The second opens
 * CertificateListFragment through navigation, where the first row's last two texts give its status
 * and tracking code. Both sign in to StubGateway before any call.
 */
package certificatelist2

import androidx.core.os.bundleOf
import app.certificate.data.CertificateRepositoryImpl
import certificate.api2.CertificateApi
import certificatelist.CertificateHistoryFlowSource
import certificatelist.CertificateTokenSource
import factories.navigateTo
import factories.signedInRetrofit
import factories.texts
import ir.pt.navigation.model.certificate.CertificateNavigationModel
import ir.pt.saba.certificatelist.presentation.CertificateListFragment
import ir.pt.sata.R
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
        // The repository takes the preferences as well as the API. Its key is later expected to
        // reappear as the state's token.
        val repository = CertificateRepositoryImpl(signedInRetrofit(preferences).create(CertificateApi::class.java), preferences)
        val viewModel = CertificateListViewModel(CertificateHistoryFlowSource(repository), CertificateTokenSource(repository))

        // The type string selects which requests come back.
        viewModel.getCertificateList("LEGAL")
        idleUntil { viewModel.stateFlow.value.viewStatus == LoadState.SUCCESS }

        val state = viewModel.stateFlow.value
        assertEquals(LoadState.SUCCESS, state.viewStatus)
        // CR-1003 is expected before CR-1001, so the list must arrive latest first.
        assertEquals(listOf("CR-1003", "CR-1001"), state.certificateList.map { it.trackingCode })
        // The state's token must equal the repository's key, so the view model passes that key
        // through unchanged.
        assertEquals(repository.key, state.token)
    }

    // The list screen, opened through MainActivity's navigation as the history button opens it, draws each request's row.
    @Test
    fun theListScreenDrawsTheRequestsRows() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<CertificateListFragment>(R.id.fragment_certificate_list,
            bundleOf(app.getString(R.string.navigation_model) to CertificateNavigationModel("LEGAL")))

        val list = fragment.binding.certificateList
        // Rows exist only after the list has loaded and the adapter has laid them out, hence the
        // wait on childCount.
        idleUntil { list.childCount > 0 }

        // texts walks the row in layout order, so the status and tracking code are its last two
        // entries. Their English labels come from Robolectric's default locale.
        assertEquals(listOf("Status: صادر شده", "Tracking code: CR-1003"), texts(list.getChildAt(0)).takeLast(2))
    }
}
