/*
 * Gives the package search fragment its arguments directly: a navigation model of a destination
 * and two timestamps. It shows the fragment in a host activity after signing in, waits for rows to
 * be laid out, and reads the first row's hotel name through the generated row binding.
 */
package ir.pt.trip.presentation.fragments.searchOnPackagePlaning

import androidx.core.os.bundleOf
import factories.signedInRetrofit
import ir.pt.navigation.model.trip.TripSearchOnPackagePlaningNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.databinding.RowTripSearchOnPackagePlaningItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The package search opened for a destination and dates lists the gateway stand-in's package
 * plannings there, one row each with its hotel's name.
 */
@RunWith(RobolectricTestRunner::class)
class TripSearchOnPackagePlaningFragmentTest {

    @Test
    fun listsThePlanningsOfTheDestination() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = TripSearchOnPackagePlaningFragment()
        // Arguments are set before showInActivity so they are present when the fragment is
        // created. The second and third values hold the positions where TripFragment's search
        // passes the arrival and departure timestamps.
        fragment.arguments = bundleOf(app.getString(R.string.navigation_model) to
            TripSearchOnPackagePlaningNavigationModel("شیراز", 1690000000000, 1690400000000))
        showInActivity(fragment)

        val list = fragment.binding.recyclerView
        // childCount counts laid-out rows, so this waits until the asynchronous answer has been
        // bound.
        idleUntil { list.childCount > 0 }

        assertEquals("هتل شیراز", RowTripSearchOnPackagePlaningItemBinding.bind(list.getChildAt(0)).residenceText.text.toString())
    }
}
