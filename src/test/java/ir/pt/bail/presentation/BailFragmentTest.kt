package ir.pt.bail.presentation

import android.widget.TextView
import factories.signedInRetrofit
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The bail screen builds its graph by hand and lists the member's family from the gateway
 * stand-in, one row each.
 */
@RunWith(RobolectricTestRunner::class)
class BailFragmentTest {

    @Test
    fun listsTheMembersFamily() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = BailFragment()
        showInActivity(fragment)
        val list = fragment.binding.familyList
        idleUntil { list.childCount > 0 }

        assertEquals(2, list.adapter!!.itemCount)
        assertEquals("رضا احمدی", (list.getChildAt(0).findViewById<TextView>(R.id.family_name) as TextView).text.toString())
        assertEquals("National code: 0079876541 | Relationship: همسر | Status: Inactive", list.getChildAt(0).findViewById<TextView>(R.id.family_detail)!!.text.toString())
    }
}
