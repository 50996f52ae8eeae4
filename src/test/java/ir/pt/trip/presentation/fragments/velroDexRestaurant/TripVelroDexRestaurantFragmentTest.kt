/*
 * Both tests sign in Retrofit with the app's shared preferences, pass the fragment a
 * TripVelroDexRestaurantNavigationModel under the navigation_model string key, and poll with
 * idleUntil while the list fills from StubGateway. The first test shows the fragment on its own
 * and reads rows through view bindings. The second reaches it through navigateTo, so
 * findNavController works and the click on the action row can be judged by the destination it
 * leads to.
 */
package ir.pt.trip.presentation.fragments.velroDexRestaurant

import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import factories.signedInRetrofit
import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuItemBinding
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuSectionItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import restaurant.HotelRestaurantViewHolder
import ui.trip.TripActionViewHolder
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import factories.idleUntil
import factories.navigateTo
import factories.showInActivity

/**
 * The hotel's restaurant screen lists the meal plans of the gateway stand-in's restaurant, the
 * full board first with its menu; its breakfast, which no menu item is, goes on to the preview.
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
        // The menu is a nested RecyclerView inside the first section row, so waiting only on the
        // outer list could pass while that inner list still has no rows to read.
        val menuShown = { list.childCount > 0 && RowTripEmpowermentRestaurantMenuSectionItemBinding.bind(list.getChildAt(0)).rvTripEmpowermentRestaurantMenu.childCount > 0 }
        idleUntil { menuShown() }

        val section = RowTripEmpowermentRestaurantMenuSectionItemBinding.bind(list.getChildAt(0))
        assertEquals(app.getString(R.string.fullBoard), section.tripEmpowermentRestaurantMenuTitle.text.toString())
        val menu = RowTripEmpowermentRestaurantMenuItemBinding.bind(section.rvTripEmpowermentRestaurantMenu.getChildAt(0))
        assertEquals("ایرانی", menu.txtEmpowermentRestaurantTitle.text.toString())
        // The try-again button is expected to stay hidden once the list has loaded.
        assertEquals(View.GONE, fragment.binding.btnTripVelroDexTryAgain.visibility)
    }

    @Test
    fun aBreakfastThatTheMenuLacksGoesOnToThePreview() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val fragment = navigateTo<TripVelroDexRestaurantFragment>(R.id.fragment_trip_empowerment_restaurant, bundleOf(
            app.getString(R.string.navigation_model) to TripVelroDexRestaurantNavigationModel(
                9001, 42, emptyList(), emptyList(), 3, 31, 1690070400000, 1690329600000, emptyList(), "09120000000")))
        val navController = fragment.findNavController()
        val list = fragment.binding.rvTripEmpowermentRestaurant
        // A RecyclerView only keeps holders for laid-out rows. Measuring with unspecified specs
        // and laying out on a 1000 by 5000 frame lets rows further down get holders, and
        // mapNotNull drops positions that still have none.
        val holders = {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 5000)
            (0 until list.adapter!!.itemCount).mapNotNull { list.findViewHolderForAdapterPosition(it) }
        }
        // The wait is on the action row because its click below is what leads to the preview.
        idleUntil { holders().any { it is TripActionViewHolder } }

        // the restaurant offers breakfast, though no item of its menu is one
        holders().filterIsInstance<HotelRestaurantViewHolder>()
            .single { it.binding.tripEmpowermentRestaurantTitle.text == app.getString(R.string.withBreakFast) }
            .binding.chkTripEmpowermentRestaurant.performClick()
        // Idling lets the checkbox's click take effect before the holders are read again;
        // holders() lays the list out afresh each time, so the action row found is the current
        // one.
        shadowOf(Looper.getMainLooper()).idle()
        holders().filterIsInstance<TripActionViewHolder>().single().binding.btnAction.performClick()
        idleUntil { navController.currentDestination?.id == R.id.fragment_trip_preview }

        assertEquals(R.id.fragment_trip_preview, navController.currentDestination?.id)
    }
}
