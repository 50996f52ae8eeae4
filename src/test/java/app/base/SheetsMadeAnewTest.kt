/*
 * Each test opens MainActivity inside StubGateway().use, so the gateway is closed when the test
 * ends. It shows sheets through the activity's supportFragmentManager and idles the main looper so
 * the show transactions commit. It then recreates the activity and idles again before reading the
 * fragments. After recreate, main.get() returns the new activity, so every check on restored
 * sheets reads the new activity's manager.
 */
package app.base

import android.os.Looper
import app.auth.ui.ProfileFragment
import app.auth.ui.TickerFragment
import app.trip.history.CancelTripDialog
import app.trip.ui.TermsFragment
import app.version.VersionUpdateFragment
import ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList.TherapeuticPrescription
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist.OpenPrescriptionDetailsAction
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist.TherapeuticPrescriptionListFragment
import ir.pt.sata.MainActivity
import ir.pt.sata.data.service.StubGateway
import kotlin.Unit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prescription.state.PrescriptionDetailFragment

/**
 * Bottom sheets shown on MainActivity, as their screens show them, when the system makes the activity
 * anew: the trip preview's terms sheet shows its text again, and the sheets whose callbacks are gone
 * (the account sheet, the code sheet, the update sheet, a prescription's services, a trip's cancel)
 * close.
 */
@RunWith(RobolectricTestRunner::class)
class SheetsMadeAnewTest {

    @Test
    fun theTermsSheetShowsItsTextAgain() = StubGateway().use {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // show() only schedules the transaction; without the idle below, the sheet would not yet
        // be in the manager when the activity is recreated.
        TermsFragment("شرایط سفر").show(main.get().supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        // The sheet found afterwards is rebuilt by the fragment manager, not by the constructor
        // call above, so its text must come from restored state.
        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = main.get().supportFragmentManager.fragments.filterIsInstance<TermsFragment>().single()
        assertEquals("شرایط سفر", sheet.binding.txtTermsDescription.text.toString())
    }

    @Test
    fun theSheetsWhoseCallbacksAreGoneClose() = StubGateway().use {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val manager = main.get().supportFragmentManager
        ProfileFragment({ Unit }, { Unit }).show(manager, null)
        TickerFragment { _, _ -> }.show(manager, null)
        VersionUpdateFragment("2.0") { Unit }.show(manager, null)
        PrescriptionDetailFragment(OpenPrescriptionDetailsAction(TherapeuticPrescriptionListFragment(), TherapeuticPrescription())).show(manager, null)
        // The restored CancelTripDialog has a null onConfirm, so its onViewCreated calls dismiss()
        // and returns before binding anything.
        CancelTripDialog("") {}.show(manager, null)
        shadowOf(Looper.getMainLooper()).idle()
        val sheets = { fragments: List<Any> -> fragments.filterIsInstance<BaseBottomSheetFragment<*>>().map { it::class.java.simpleName } }
        // Checking all five before recreating shows that the empty list later comes from the
        // sheets closing, not from a show that never happened; the filter leaves out any other
        // fragment the activity holds.
        assertEquals(listOf("ProfileFragment", "TickerFragment", "VersionUpdateFragment", "PrescriptionDetailFragment", "CancelTripDialog"), sheets(manager.fragments))

        main.recreate()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<String>(), sheets(main.get().supportFragmentManager.fragments))
    }
}
