package ir.pt.sakhad.therapeuticprescription.presentation

import android.os.Looper
import factories.signedInRetrofit
import factories.showInActivity
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import therapeutic.family.TherapeuticFamilyFragment

/**
 * The prescription form's person field opens the family sheet, which lists the member's family
 * from the gateway stand-in to choose the patient from.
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
        val sheet = activity.supportFragmentManager.fragments.filterIsInstance<TherapeuticFamilyFragment>().single()
        StubGateway.idleUntil { sheet.familyAdapter.itemCount > 0 }

        assertEquals(2, sheet.familyAdapter.itemCount)
    }
}
