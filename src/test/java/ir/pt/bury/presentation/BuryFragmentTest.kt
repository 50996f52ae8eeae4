/*
 * Opens the bury screen through navigateTo after signing in, then waits for the family list to
 * bind rows from StubGateway before checking them.
 */
package ir.pt.bury.presentation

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
        val fragment = navigateTo<BuryFragment>(R.id.fragment_bury)

        val list = fragment.binding.familyList
        idleUntil { list.childCount > 0 }

        // Two family rows are expected. The first row's detail line joins a date, the relationship
        // and the status with " | ".
        assertEquals(2, list.adapter?.itemCount)
        assertEquals("1338/05/12 | Relationship: همسر | Status: Inactive",
            list.getChildAt(0).findViewById<TextView>(R.id.family_detail)!!.text.toString())
    }
}
