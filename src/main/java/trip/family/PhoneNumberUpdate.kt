/*
 * Stores a new phone number, then rebuilds the rows, because updateFamily reads the phone from
 * state while building them.
 */
package trip.family

import ir.pt.trip.presentation.fragments.family.TripFamilyFragment
import kotlinx.coroutines.flow.update

class PhoneNumberUpdate(
    val fragment: TripFamilyFragment
) : (String) -> Unit {

    override fun invoke(phoneNumber: String) {
        val viewModel = fragment.viewModel
        // Set first, so the rebuild below copies this number into the phone row.
        viewModel.stateFlow.update { it.copy(phone = phoneNumber) }
        viewModel.updateFamily(viewModel.getFamily())
    }
}
