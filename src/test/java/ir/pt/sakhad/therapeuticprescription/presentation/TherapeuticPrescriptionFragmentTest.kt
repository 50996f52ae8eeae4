/*
 * Covers the prescription form's person picker and its two searches against the local gateway. The
 * person fields open a TherapeuticFamilyFragment on the activity's fragment manager, not inside
 * the nav host, so the tests look for the sheet there and click a row of its list to choose the
 * patient. The first test builds the form alone with showInActivity. The others open it by
 * navigation, so that a search can move on to the list screen: the tracking-code test reads that
 * screen, and the date test checks that it never opens.
 */
package ir.pt.sakhad.therapeuticprescription.presentation

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import factories.showInActivity
import ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist.TherapeuticPrescriptionListFragment
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import therapeutic.family.TherapeuticFamilyFragment

/**
 * The prescription form's person field opens the family sheet, which lists the member's family
 * from the gateway stand-in to choose the patient from; the date search with no to date picked
 * asks for it.
 */
@RunWith(RobolectricTestRunner::class)
class TherapeuticPrescriptionFragmentTest {

    @Test
    fun thePersonFieldListsTheMembersFamily() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = TherapeuticPrescriptionFragment()
        val activity = showInActivity(fragment)

        fragment.binding.personDateText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // single fails if the sheet was not opened, or was opened twice.
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<TherapeuticFamilyFragment>().single()
        // StubGateway's own idleUntil runs the main looper up to 500 times, 20 ms apart, which is
        // about ten seconds before it fails.
        StubGateway.idleUntil { sheet.familyAdapter.itemCount > 0 }

        // Two rows are expected for the signed-in member's family as the gateway returns it.
        assertEquals(2, sheet.familyAdapter.itemCount)
    }

    // A family member's prescription, searched by its tracking code from the form opened through MainActivity's navigation.
    @Test
    fun theTrackingCodeSearchListsTheFamilyMembersPrescription() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<TherapeuticPrescriptionFragment>(R.id.fragment_therapeutic_prescription)

        fragment.binding.personTrackingCodeText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val people = fragment.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<TherapeuticFamilyFragment>().single().binding.recyclerView
        // More than one row must be laid out, so that the row at index 1 exists to be clicked.
        idleUntil { people.childCount > 1 }
        people.getChildAt(1).performClick()
        fragment.binding.trackingCodeEditText.setText("TR-550468")
        fragment.binding.searchTrackingCodeButton.performClick()
        // The search navigates away from the form, so the list becomes the primary fragment of the
        // same manager that holds the form.
        idleUntil { fragment.parentFragmentManager.primaryNavigationFragment is TherapeuticPrescriptionListFragment }
        val list = (fragment.parentFragmentManager.primaryNavigationFragment as TherapeuticPrescriptionListFragment).binding.recyclerView
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(1, list.adapter?.itemCount)
    }

    @Test
    fun theDateSearchWithNoToDateTellsToPickIt() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<TherapeuticPrescriptionFragment>(R.id.fragment_therapeutic_prescription)
        fragment.binding.personDateText.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val people = fragment.requireActivity().supportFragmentManager.fragments
            .filterIsInstance<TherapeuticFamilyFragment>().single().binding.recyclerView
        idleUntil { people.childCount > 1 }
        people.getChildAt(1).performClick()

        // picking the from date leaves the to date unset
        fragment.binding.fromDateText.performClick()
        // Running the looper lets the date dialog open; its positive button then accepts the date
        // the dialog shows.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        fragment.binding.dateSearchButton.performClick()
        val snackbar = { fragment.requireActivity().window.decorView.findViewById<TextView>(R.id.snackbar_text) }
        idleUntil { snackbar() != null }

        assertEquals(app.getString(R.string.error_message_to_date_cannot_empty), snackbar()?.text?.toString())
        // The destination is still the form, which shows the search did not navigate without a to
        // date.
        assertEquals(R.id.fragment_therapeutic_prescription, fragment.findNavController().currentDestination?.id)
    }
}
