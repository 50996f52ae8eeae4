package ir.pt.changerequest.presentation

import android.os.Looper
import android.widget.TextView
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
 * The change request screen opens from the navigation, lists the member's family from the gateway
 * stand-in and keeps the row tapped as the chosen person.
 */
@RunWith(RobolectricTestRunner::class)
class ChangeRequestFragmentTest {

    @Test
    fun listsTheFamilyAndKeepsTheChosenPerson() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(R.id.fragment_change_request)
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = host.childFragmentManager.primaryNavigationFragment as ChangeRequestFragment

        val list = fragment.binding.familyList
        idleUntil { list.childCount > 0 }
        list.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, list.adapter?.itemCount)
        assertEquals("رضا احمدی", (list.getChildAt(0).findViewById<TextView>(R.id.family_name) as TextView).text.toString())
        assertEquals(1, fragment.buryViewModel.currentState().personIndex)
    }
}
