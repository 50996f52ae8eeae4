/*
 * Turns a clicked organization's id into navigation to its details, placing an
 * OrganizationDetailsNavigationModel for that id in a bundle under the key that
 * getNavigationModelName returns.
 */
package listener

import androidx.core.os.bundleOf
import app.navigation2.getNavigationModelName
import app.navigation2.navigateIfAtDestination
import function.SingleArgAction
import ir.pt.navigation.model.organization.OrganizationDetailsNavigationModel
import ir.pt.organization.presentation.OrganizationFragment
import ir.pt.sata.R

/**
 * An organization row's click: opens the organization's details with its id.
 */
class OrganizationClickHandler(private val fragment: OrganizationFragment) : SingleArgAction<Int, Unit> {
    override fun invoke(id: Int) {
        // Passes fragment_organization as the destination to check and the action leading from it
        // to the details screen.
        fragment.navigateIfAtDestination(
            R.id.fragment_organization,
            R.id.action_organization_fragment_to_organization_details_fragment,
            bundleOf(fragment.getNavigationModelName() to OrganizationDetailsNavigationModel(id))
        )
    }
}
