/*
 * Shows the restaurant fragment with a navigation model built from positional values and a phone
 * number, after signing in. It waits until both the outer list of meal-plan sections and the first
 * section's inner menu list have rows. It then checks the first section's title against the
 * fullBoard string resource and the first menu item's title. It also checks that the try-again
 * button stayed GONE.
 */
package ir.pt.trip.presentation.fragments.velroDexRestaurant

import android.view.View
import androidx.core.os.bundleOf
import factories.signedInRetrofit
import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuItemBinding
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuSectionItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import factories.idleUntil
import factories.showInActivity

/**
 * The hotel's restaurant screen lists the meal plans of the gateway stand-in's restaurant, the
 * full board first with its menu.
 */
@RunWith(RobolectricTestRunner::class)
class TripVelroDexRestaurantFragmentTest {

    @Test
    fun listsTheRestaurantsMealPlans() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = TripVelroDexRestaurantFragment()
        fragment.arguments = bundleOf(app.getString(R.string.navigation_model) to TripVelroDexRestaurantNavigationModel(
            9001, 42, emptyList(), emptyList(), 3, 31, 1690070400000, 1690329600000, emptyList(), "09120000000"))
        showInActivity(fragment)

        val list = fragment.binding.rvTripEmpowermentRestaurant
        // The inner menu list lays out only after its outer row is bound. Waiting on the outer
        // list alone could leave an empty menu to read.
        val menuShown = { list.childCount > 0 && RowTripEmpowermentRestaurantMenuSectionItemBinding.bind(list.getChildAt(0)).rvTripEmpowermentRestaurantMenu.childCount > 0 }
        idleUntil { menuShown() }

        val section = RowTripEmpowermentRestaurantMenuSectionItemBinding.bind(list.getChildAt(0))
        // The title is compared with the resource string resolved in the same configuration, so
        // the check does not depend on the text of any one locale.
        assertEquals(app.getString(R.string.fullBoard), section.tripEmpowermentRestaurantMenuTitle.text.toString())
        val menu = RowTripEmpowermentRestaurantMenuItemBinding.bind(section.rvTripEmpowermentRestaurantMenu.getChildAt(0))
        assertEquals("ایرانی", menu.txtEmpowermentRestaurantTitle.text.toString())
        // The try-again button is expected GONE once the sections and their menu have loaded.
        assertEquals(View.GONE, fragment.binding.btnTripVelroDexTryAgain.visibility)
    }
}
