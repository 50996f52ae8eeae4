package ir.pt.trip.presentation.fragments.searchOnPackagePlaning

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import factories.signedInRetrofit
import ir.pt.navigation.model.trip.TripSearchOnPackagePlaningNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.databinding.RowTripSearchOnPackagePlaningItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil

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
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = TripSearchOnPackagePlaningFragment()
        fragment.arguments = bundleOf(app.getString(R.string.navigation_model) to
            TripSearchOnPackagePlaningNavigationModel("شیراز", 1690000000000, 1690400000000))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        val list = fragment.binding.recyclerView
        idleUntil { list.childCount > 0 }

        assertEquals("هتل شیراز", RowTripSearchOnPackagePlaningItemBinding.bind(list.getChildAt(0)).residenceText.text.toString())
    }
}
