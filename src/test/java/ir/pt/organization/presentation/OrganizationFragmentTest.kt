/*
 * Starts the full MainActivity, navigates its NavHostFragment in R.id.container to the
 * organizations list, then clicks a row to reach that organization's details page. Views are found
 * from the activity rather than from a fragment binding, so each lookup sees whichever destination
 * is on screen.
 */
package ir.pt.organization.presentation

import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import ir.pt.sata.MainActivity
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import factories.idleUntil

/**
 * The main screen's organizations destination lists the gateway stand-in's organizations, and a row
 * opens that organization's page with its description.
 */
@RunWith(RobolectricTestRunner::class)
class OrganizationFragmentTest {

    @Test
    fun listsTheOrganizationsAndOpensOnesPage() = StubGateway().use {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = main.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        host.navController.navigate(R.id.fragment_organization)
        // Three drawn rows means all of the StubGateway's organizations have been bound. The
        // second row, index 1, is the one that gets opened.
        idleUntil { main.findViewById<RecyclerView>(R.id.organization_list)?.childCount == 3 }
        val row = main.findViewById<RecyclerView>(R.id.organization_list)!!.getChildAt(1)
        assertEquals("مؤسسه خدمات درمانی", row.findViewById<TextView>(R.id.txt_organization_name)!!.text.toString())

        row.findViewById<android.view.View>(R.id.layout_root)!!.performClick()
        val description = { main.findViewById<TextView>(R.id.organization_details_description)?.text?.toString() }
        // The details page fills its description after loading, so an empty or missing text means
        // the description has not arrived yet.
        idleUntil { !description().isNullOrEmpty() }
        assertEquals("مؤسسه خدمات درمانی درمان بیمه شدگان را در مراکز طرف قرارداد در سراسر کشور فراهم می کند.", description())
    }
}
