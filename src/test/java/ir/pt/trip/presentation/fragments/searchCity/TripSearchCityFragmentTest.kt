/*
 * Shows the city search fragment in a host activity after signing in and types part of a name into
 * the destination field. It then waits for the SelectableListAdapter to receive the matching
 * cities before reading the first row's text. Each row is a TextView itself, so casting the child
 * reads the city name directly.
 */
package ir.pt.trip.presentation.fragments.searchCity

import android.widget.TextView
import factories.signedInRetrofit
import ir.pt.sata.data.service.StubGateway
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import trip.adapter.SelectableListAdapter
import factories.idleUntil
import factories.showInActivity

/**
 * The trip's city search builds its graph by hand, and the text typed into its destination field
 * lists the gateway stand-in's cities whose name holds it, one row each.
 */
@RunWith(RobolectricTestRunner::class)
class TripSearchCityFragmentTest {

    @Test
    fun listsTheCitiesOfTheTypedText() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = TripSearchCityFragment()
        showInActivity(fragment)

        // Typing starts the search, and the typed text must be contained in the expected city's
        // name.
        fragment.binding.bradeLinDestination.setText("اصف")
        val adapter = fragment.binding.cityList.adapter as SelectableListAdapter
        idleUntil { adapter.currentList.isNotEmpty() }

        assertEquals("اصفهان", (fragment.binding.cityList.getChildAt(0) as TextView).text.toString())
    }
}
