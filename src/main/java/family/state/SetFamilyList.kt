/*
 * Reducer that replaces the family list with the response data plus one trailing blank entry and
 * sets the load status.
 */
package family.state

import ir.pt.models.Family
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState
import okhttp3.internal.toImmutableList

class SetFamilyList(private val viewModel: FamilyViewModel, private val response: BaseResponseAsDataList<Family>?,
                    private val stateHolder: LoadState) : (FamilyViewState) -> FamilyViewState {
    override fun invoke(it: FamilyViewState): FamilyViewState {

        // A null response, message or data gives an empty list, so only the blank entry remains.
        val familyList = response?.message?.data?:emptyList<Family>()
        val listFamily = mutableListOf<Family>()
        listFamily.addAll(familyList)
        // The blank entry, marked -1, is always appended last, after any real members.
        listFamily.add(Family("","","","",-1,"",""))

        return it.copy(list = listFamily.toImmutableList(), viewStatus = stateHolder)
    }
}
