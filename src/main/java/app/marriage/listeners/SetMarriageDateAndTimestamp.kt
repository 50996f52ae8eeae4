/*
 * Date-picker callback that writes the picked date string and its timestamp into the marriage
 * details view model state.
 */
package app.marriage.listeners

import ir.pt.marriage.presentation.fragments.MarriageDetailsFragment

class SetMarriageDateAndTimestamp(val fragment: MarriageDetailsFragment) : (String, Long) -> Unit {
    override fun invoke(date: String, timestamp: Long) {
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(marriageDate = date)
        // This copy reads the state just written, so the marriageDate set on the line above is
        // kept alongside the new timestamp.
        fragment.detailsViewModel.state.value = fragment.detailsViewModel.state.value.copy(marriageTimestamp = timestamp)
    }
}
