/*
 * Opens the prescription list directly by navigation, passing a
 * TherapeuticPrescriptionListNavigationModel under the navigation_model key, the way the form
 * would. Only the model's last two fields are set, a national code and a tracking code; the first
 * two are null. The test then waits for the gateway's answer to fill the list and expects exactly
 * one row.
 */
package ir.pt.sakhad.therapeuticprescription.presentation.fragments.therapeuticprescriptionlist

import androidx.core.os.bundleOf
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.therapeuticprescription.TherapeuticPrescriptionListNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The prescription list, opened for a tracking code as the prescription form opens it, shows the
 * gateway stand-in's prescription of that code for the patient's national code.
 */
@RunWith(RobolectricTestRunner::class)
class TherapeuticPrescriptionListFragmentTest {

    @Test
    fun showsThePrescriptionOfTheTrackingCode() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val model = TherapeuticPrescriptionListNavigationModel(null, null, "0071234566", "TR-550201")
        val fragment = navigateTo<TherapeuticPrescriptionListFragment>(R.id.fragment_therapeutic_prescription_list,
            bundleOf(app.getString(R.string.navigation_model) to model))

        val list = fragment.binding.recyclerView
        // The adapter may be absent, or present but empty, until the call answers; both cases
        // count as zero rows.
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(1, list.adapter?.itemCount)
    }
}
