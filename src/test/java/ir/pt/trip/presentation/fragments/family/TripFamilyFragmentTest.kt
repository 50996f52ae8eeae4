/*
 * Walks the passenger choice for a package. The navigation model passes a single room selection
 * along with the other trip values by position. Rows are reached by adapter position through row,
 * which forces a layout so that view holders exist. The add-person form is reached by navigation
 * and answers through a fragment result on the shared host manager. The phone row and the action
 * row then hand the chosen passengers and the phone to the restaurant fragment's navigation model.
 * The row positions used depend on the list's contents at each step, so adding a person shifts the
 * rows after it.
 */
package ir.pt.trip.presentation.fragments.family

import android.os.Looper
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.getNavigationModel
import factories.idleUntil
import factories.navigateTo
import factories.signedInRetrofit
import ir.pt.models.Person
import ir.pt.models.ResidenceUnitSelect
import ir.pt.navigation.model.trip.TripFamilyNavigationModel
import ir.pt.navigation.model.trip.TripVelroDexRestaurantNavigationModel
import ir.pt.sata.R
import ir.pt.sata.data.service.StubGateway
import ir.pt.shared.family.presentation.fragment.addperson.AddPersonFragment
import ir.pt.trip.databinding.RowTripActionItemBinding
import ir.pt.trip.databinding.RowTripFamilyAddPersonItemBinding
import ir.pt.trip.databinding.RowTripFamilyPhoneNumberItemBinding
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The passengers of a package whose rooms hold two: the member's family loads with both chosen,
 * a tap leaves one out, the add-person form's person is added once (a national code already in the
 * list is not), a third choice is refused, and the action row goes on to the restaurant with the
 * chosen passengers and the phone.
 */
@RunWith(RobolectricTestRunner::class)
class TripFamilyFragmentTest {

    @Test
    fun choosesThePassengersAndGoesOnToTheRestaurant() = StubGateway().use {
        val app = RuntimeEnvironment.getApplication()
        signedInRetrofit(app.getSharedPreferences(app.packageName, 0))
        val modelName = app.getString(R.string.navigation_model)
        val fragment = navigateTo<TripFamilyFragment>(R.id.fragment_trip_family, bundleOf(modelName to TripFamilyNavigationModel(
            9002, 42, listOf(ResidenceUnitSelect(0, 0, 801, 1)), emptyList(), 3, 31, 2, 1, 1815436800000, 1815696000000)))
        idleUntil { fragment.viewModel.getFamily().size == 2 }
        val host = fragment.parentFragmentManager
        // Kept as a function so each call reads the current family. The chosen passengers are
        // those with isActive, given by national code in list order.
        val chosen = { fragment.viewModel.getFamily().filter { it.isActive }.map { it.nationalCode } }
        assertEquals(listOf("0079876541", "0081357924"), chosen())

        // Row 3 is the second family member, so tapping it clears that member's choice.
        row(fragment, 3).performClick()
        assertEquals(listOf("0079876541"), chosen())

        RowTripFamilyAddPersonItemBinding.bind(row(fragment, 4)).addPersonButton.performClick()
        // The navigation to the form commits on the main looper, which must be idled before the
        // form is the primary navigation fragment.
        shadowOf(Looper.getMainLooper()).idle()
        val form = host.primaryNavigationFragment as AddPersonFragment
        val person = { code: String -> bundleOf(modelName to Person(id = code, firstName = "علی", familyName = "احمدی", nationalCode = code)) }
        // The result is set before going back, so it is waiting for the family fragment when it
        // returns.
        host.setFragmentResult("add_person_key", person("0012345678"))
        form.binding.btnAddPersonBack.performClick()
        idleUntil { fragment.viewModel.getFamily().size == 3 }
        // A person whose national code is already in the list is delivered, and the size stays 3.
        host.setFragmentResult("add_person_key", person("0079876541"))
        assertEquals(3, fragment.viewModel.getFamily().size)
        // The family fragment is fetched again from the host after the round trip, and later rows
        // are read from that instance.
        val family = host.primaryNavigationFragment as TripFamilyFragment

        // Row 4 is now the added person and row 3 the member left out. The first tap makes two
        // choices, and the second would be a third, which is refused, so the chosen list keeps
        // two.
        row(family, 4).performClick()
        row(family, 3).performClick()
        assertEquals(listOf("0079876541", "0012345678"), chosen())

        // After the addition, positions 7 and 8 hold the phone row and the action row.
        RowTripFamilyPhoneNumberItemBinding.bind(row(family, 7)).phoneNumberEdit.setText("09121234567")
        RowTripActionItemBinding.bind(row(family, 8)).btnAction.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The !! fails the test if the restaurant fragment received no navigation model.
        val restaurant = (host.primaryNavigationFragment as TripVelroDexRestaurantFragment).getNavigationModel<TripVelroDexRestaurantNavigationModel>()!!
        assertEquals(listOf("0079876541", "0012345678"), restaurant.families.map { it.nationalCode })
        assertEquals("09121234567", restaurant.phone)
        // The room selection passed in is carried through to the restaurant.
        assertTrue(restaurant.residenceUnitSelect.isNotEmpty())
    }

    /** The list's row at [position], laid out. */
    private fun row(fragment: TripFamilyFragment, position: Int) =
        fragment.binding.rvTripFamily.let { list ->
            list.measure(0, 0)
            // A fixed 1000 by 5000 layout is large enough to create holders for every row the test
            // touches. Without it, findViewHolderForAdapterPosition returns null and the !!
            // throws.
            list.layout(0, 0, 1000, 5000)
            list.findViewHolderForAdapterPosition(position)!!.itemView
        }
}
