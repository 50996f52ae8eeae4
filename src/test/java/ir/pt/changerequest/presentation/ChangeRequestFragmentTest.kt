/*
 * Reaches the change request screen through navigateTo after signing in and waits for its family
 * rows from StubGateway. It then taps the second row to check both the list and the selection kept
 * in the view model.
 */
package ir.pt.changerequest.presentation

import android.os.Looper
import android.widget.TextView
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
        val fragment = navigateTo<ChangeRequestFragment>(R.id.fragment_change_request)

        val list = fragment.binding.familyList
        idleUntil { list.childCount > 0 }
        list.getChildAt(1).performClick()
        // Idling the main looper lets the click's handling reach the view model before its state
        // is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, list.adapter?.itemCount)
        assertEquals("رضا احمدی", (list.getChildAt(0).findViewById<TextView>(R.id.family_name) as TextView).text.toString())
        assertEquals("1338/05/12 | Relationship: همسر | Status: Active", list.getChildAt(0).findViewById<TextView>(R.id.family_detail)!!.text.toString())
        // The tapped child at index 1 is expected back as personIndex 1, so the stored index is
        // the row's position in the list.
        assertEquals(1, fragment.buryViewModel.currentState().personIndex)
    }
}
