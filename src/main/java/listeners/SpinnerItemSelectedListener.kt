/*
 * Turns a spinner's four-argument selection callback into work for the change request details
 * fragment's two view models. The details state first records the chosen index. Then the category
 * view model loads the items of the change category at that index.
 */
package listeners

import analytics.AnalyticsSource
import ir.pt.changerequest.presentation.fragments.changerequestdetails.ChangeRequestDetailsFragment

/**
 * The change type spinner's selection: the chosen index is kept and that change category's items
 * are asked for; only the third argument, the selected index, is used.
 */
class SpinnerItemSelectedListener(
    private val fragment: ChangeRequestDetailsFragment,
) : (Int, String?, Int, String) -> Unit {

    override fun invoke(p1: Int, p2: String?, selectedIndex: Int, p4: String) {
        fragment.detailsViewModel.updateState { it.copy(index = selectedIndex) }
        // The state is read after the update, so serl and the categories come from the latest
        // state.
        val state = fragment.detailsViewModel.currentState()
        // An index outside changeCategories, such as -1 or 3 for a three-item list, loads nothing.
        // Index 2 of that list sends the third category's id as a string.
        state.changeCategories.getOrNull(selectedIndex)?.let { category ->
            fragment.categoryViewModel.loadCategories(category.id.toString(), state.serl, AnalyticsSource.CHANGE_REQUEST)
        }
    }
}
