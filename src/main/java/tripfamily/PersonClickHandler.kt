/*
 * Toggles one person's isActive flag in the view model's family list, capped by the state's
 * maximumPerson.
 */
package tripfamily

import ir.pt.sata.R
import ir.pt.trip.presentation.fragments.family.TripFamilyFragment

/**
 * A person row's click (the person's id): chooses the person as a passenger or leaves them out; a
 * choice past the maximum that the chosen rooms hold is refused with a message.
 */
class PersonClickHandler(private val fragment: TripFamilyFragment) : (String) -> Unit {
    override fun invoke(id: String) {
        val viewModel = fragment.viewModel
        val family = viewModel.getFamily()
        val person = family.firstOrNull { it.id == id } ?: return
        // Only choosing is capped: with a maximum of 3 and 3 already chosen, choosing a fourth is
        // refused, while leaving someone out goes through.
        if (!person.isActive && family.count { it.isActive } >= viewModel.uiState.value.maximumPerson) {
            viewModel.removePersonAt(R.string.error_message_person_count_bigger_then_capacity)
            return
        }
        viewModel.updateFamily(family.map { if (it === person) it.copy(isActive = !it.isActive) else it })
    }
}
