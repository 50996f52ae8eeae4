/*
 * Opens the add-person form from the passengers screen.
 */
package tripfamily

import androidx.core.os.bundleOf
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import ir.pt.navigation.model.addperson.AddPersonNavigationModel
import ir.pt.sata.R
import ir.pt.trip.presentation.fragments.family.TripFamilyFragment

/** The add-person row's click: opens the add-person form, which hands the person back under "add_person_key". */
class AddPersonClickHandler(private val fragment: TripFamilyFragment) : () -> Unit {
    override fun invoke() {
        // Passes the family screen's id as the current destination, the action to the form, and a
        // fresh AddPersonNavigationModel under the fragment's navigation-model name.
        fragment.navigateIfAtDestination(
            R.id.fragment_trip_family,
            R.id.action_trip_family_fragment_to_add_person_fragment,
            bundleOf(fragment.getNavigationModelName() to AddPersonNavigationModel())
        )
    }
}
