/*
 * Runs the warranty request from the preview screen through to the StubGateway's stored list.
 * Submitting opens a TickerFragment in the activity's fragment manager, and the gateway records an
 * SMS line. The test types that line's last five characters into the ticker as digit key presses.
 * This should close the sheet and fill the view model's trackingCode. The same signed-in Retrofit
 * is then used through CertificateApi to read back what the gateway kept.
 */
package ir.pt.saba.ixletro

import android.view.KeyEvent
import androidx.core.os.bundleOf
import app.auth.ui.TickerFragment
import certificate.api2.CertificateApi
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import guarantee.type.GuaranteeType
import ir.pt.navigation.model.ixletro.IxleTroPreviewNavigationModel
import ir.pt.saba.certificatelist.data.model.CertificateRequest
import ir.pt.saba.ixletro.presentation.fragments.preview.PreviewFragment
import ir.pt.networking.model.PtResponse
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The guarantee form's confirmation code, from the preview opened through the main screen's
 * navigation: its confirm opens the ticket sheet, which asks the stand-in to text a code; the code
 * typed is checked, and the warranty request is then sent and kept by the stand-in as pending.
 */
@RunWith(RobolectricTestRunner::class)
class PreviewFragmentTest {

    @Test
    fun sendsTheWarrantyRequestOnceTheTextedCodeIsTyped() = StubGateway().use { gateway ->
        val app = RuntimeEnvironment.getApplication()
        val retrofit = signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        // The model is built directly, so the test starts on the preview with these choices
        // already made.
        val model = IxleTroPreviewNavigationModel(GuaranteeType.WARRANTY_CERTIFICATE, "3,000,000", "6", "", 2, "مؤسسه اعتباری",
            201, "مؤسسه اعتباری ملل", 11, "خراسان رضوی", 411, "مشهد", "شعبه مرکزی", "1234", "رضا", "احمدی", "همسر",
            "0079876541", "1338/05/12", "علی", 1)
        val fragment = navigateTo<PreviewFragment>(R.id.fragment_guarantee_deduction_preview,
            bundleOf(app.getString(R.string.navigation_model) to model))

        fragment.binding.submitButton.performClick()
        val sheets = fragment.requireActivity().supportFragmentManager
        // The SMS line appears only after the sheet has asked for a code, so waiting on it also
        // means the ticker has been added.
        idleUntil { gateway.lastLine?.startsWith("SMS") == true }
        val ticker = sheets.fragments.single { it is TickerFragment } as TickerFragment
        // Each digit char becomes its key code as an offset from KEYCODE_0. For '7', '7' - '0' is
        // 7, which gives KEYCODE_7. Only the last five characters are typed, so the code is taken
        // to be the line's last five digits.
        gateway.lastLine.takeLast(5).forEach {
            ticker.binding.ticker.onKeyDown(KeyEvent.KEYCODE_0 + (it - '0'), KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_0 + (it - '0')))
        }
        idleUntil { fragment.viewModel.currentState.trackingCode.isNotEmpty() }

        assertEquals("CR-1005", fragment.viewModel.currentState.trackingCode)
        // The sheet must be gone once the code has been accepted.
        assertTrue(!ticker.isAdded)
        // runBlocking calls the suspend API from the test thread. The empty first field and
        // "ZEMANAT" select the list that the gateway kept.
        val kept = runBlocking { retrofit.create(CertificateApi::class.java).fetchPaydeduceList(CertificateRequest("", "ZEMANAT")) }
        val request = (kept as PtResponse.Success).body.message.data.single()
        // The single kept request must carry the tracking code the view model showed, along with
        // its status title.
        assertEquals(listOf("CR-1005", "صادر شده"), listOf(request.trackingCode, request.statusTitle))
    }
}
