/*
 * Reaches the liaison list the way the app does: it navigates to the services destination first,
 * and from there through its nav controller to fragment_prida_lor. It then waits for the gateway's
 * list and expects three rows.
 */
package ir.pt.sandogh.pridalor.presentation

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The provincial liaisons, opened from the services' navigation, list the gateway stand-in's
 * liaisons (pridaLor/getList), one row each.
 */
@RunWith(RobolectricTestRunner::class)
class PridaLorFragmentTest {

    @Test
    fun listsTheLiaisons() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val services = navigateTo<androidx.fragment.app.Fragment>(R.id.navigation_services)
        NavHostFragment.findNavController(services).navigate(R.id.fragment_prida_lor)
        shadowOf(Looper.getMainLooper()).idle()
        // Once the navigation has run on the idled looper, the liaison screen is the primary
        // fragment of the manager that held the services fragment.
        val fragment = services.parentFragmentManager.primaryNavigationFragment as PridaLorFragment

        val list = fragment.binding.list
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(3, list.adapter?.itemCount)
    }
}
