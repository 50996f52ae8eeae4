/*
 * Drives the trip start screen's inputs by hand. A city is injected as the fragment result the
 * city search would send, and each date field's picker dialog is opened and confirmed with its
 * initial date. The picked timestamps are read from the view model and must appear unchanged in
 * the navigation model of the package search that the search button opens. The city and both dates
 * are set before the search click, since the navigation model is built from them.
 */
package ir.pt.trip.presentation

import android.content.DialogInterface
import android.os.Looper
import androidx.core.os.bundleOf
import app.navigation2.getNavigationModel
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.navigation.model.trip.TripSearchOnPackagePlaningNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.domain.model.city.City
import ir.pt.trip.presentation.fragments.searchOnPackagePlaning.TripSearchOnPackagePlaningFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/**
 * The trip's first screen takes the city that the city search hands back and the two dates picked
 * in its pickers, and its search opens the package search with them.
 */
@RunWith(RobolectricTestRunner::class)
class TripFragmentTest {

    @Test
    fun searchesTheChosenCityBetweenThePickedDates() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<TripFragment>(R.id.fragment_trip)
        // The city travels under the navigation_model string's key, on the same fragment manager
        // the fragment listens on.
        fragment.parentFragmentManager.setFragmentResult("trip_city_key", bundleOf(app.getString(R.string.navigation_model) to City("شیراز")))
        for (dateText in listOf(fragment.binding.tripArrival, fragment.binding.tripDeparture)) {
            dateText.performClick()
            // The click shows its dialog through the main looper, so the looper is idled before
            // getLatestAlertDialog can find that dialog.
            shadowOf(Looper.getMainLooper()).idle()
            val picker = ShadowAlertDialog.getLatestAlertDialog()
            // Confirming without moving the picker accepts its initial date. For that reason the
            // test only checks that non-zero timestamps and non-empty texts result, not which day
            // was chosen.
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            assertFalse(picker.isShowing)
        }
        val (arrival, departure) = fragment.viewModel.run { getArrivalDateTimeStamp() to getDepartureDateTimeStamp() }
        assertEquals("شیراز", fragment.binding.tripDestination.text.toString())
        assertNotEquals(0L, arrival)
        assertNotEquals(0L, departure)
        assertNotEquals("", fragment.binding.tripArrival.text.toString())
        assertNotEquals("", fragment.binding.tripDeparture.text.toString())

        val host = fragment.parentFragmentManager
        fragment.binding.tripSearch.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val search = host.primaryNavigationFragment as TripSearchOnPackagePlaningFragment
        // Comparing the whole model checks the city and both timestamps at once and relies on the
        // model's equals.
        assertEquals(TripSearchOnPackagePlaningNavigationModel("شیراز", arrival, departure), search.getNavigationModel())
    }
}
