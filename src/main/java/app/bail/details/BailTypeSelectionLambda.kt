/*
 * Acts as a four-argument selection callback that uses only its third argument: the chosen index
 * is saved in the bail details view state and then drives a category load for the matching bail
 * type.
 */
package app.bail.details

import analytics.AnalyticsSource
import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.presentation.fragments.baildetails.BailDetailsFragment
import ir.pt.bail.presentation.state.BailDetailsViewState

internal class BailTypeSelectionLambda(
    private val fragment: BailDetailsFragment,
) : (Int, String?, Int, String) -> Unit {

    @Suppress("unused")
    override fun invoke(p1: Int, p2: String?, selectedIndex: Int, p4: String) {
        // Store the newly selected type index in the view state.
        fragment.bailDetailsViewModel.updateState {
            it.copy(index = selectedIndex)
        }
        // The copy above changes only index, so serl here is the value the state already held.
        val serl = fragment.bailDetailsViewModel.currentState().serl
        // A null from getBailType skips the category load; otherwise changeTypeId is sent as a
        // string.
        fragment.bailDetailsViewModel.getBailType(selectedIndex)?.let { type: BailType ->
            fragment.categoryViewModel.loadCategories(
                type.changeTypeId.toString(),
                serl,
                AnalyticsSource.BAIL
            )
        }
    }
}
