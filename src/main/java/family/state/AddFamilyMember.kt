/*
 * Reducer that builds a family member from nullable form fields, turning nulls into empty strings,
 * and returns the state with that member in its list.
 */
package family.state

import ir.pt.models.Family
import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import okhttp3.internal.toImmutableList

class AddFamilyMember(private val viewModel: FamilyViewModel, private val firstName: String?, private val familyName: String?,
                      private val nationalCode: String?, private val nsbtTitle: String, private val dtav: String?,
                      private val fatherName: String?) : (FamilyViewState) -> FamilyViewState {
    override fun invoke(it: FamilyViewState): FamilyViewState {

    val familiesList = mutableListOf<Family>()
    // Copies the view model's current list, not the list in the state passed to invoke.
    familiesList.addAll(viewModel.currentState.list)
    // Inserts before the last entry, so the trailing blank row stays last; with three entries the
    // new one lands at index 2, and with none at index 0.
    familiesList.add(familiesList.size.takeIf { it <= 0 } ?: familiesList.size - 1,
        Family(firstName ?: "", familyName ?: "", nationalCode ?: "", nsbtTitle, 1, dtav ?: "", fatherName ?: "") )

    return it.copy(list = familiesList.toImmutableList())
    }
}
