package ir.pt.bury.presentation

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import factories.signedInRetrofit
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil

/**
 * The bury screen, opened from the main screen's navigation, builds its graph by hand and lists the signed-in member's family from the gateway
 * stand-in, one row each, with the submit button shown.
 */
@RunWith(RobolectricTestRunner::class)
class BuryFragmentTest {

    @Test
    fun listsTheMembersFamily() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(R.id.fragment_bury)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as BuryFragment

        val list = fragment.binding.familyList
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        assertEquals(2, list.adapter?.itemCount)
    }
}
