package family.state

import ir.pt.models.Family
import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import okhttp3.internal.toImmutableList

/**
 * Builds a reducer from currentState.list, not from the reducer's own argument, so the two can
 * differ.
 */
internal fun SagaFamilyViewModel.addFamilyMember(firstName:String,lastName:String, phone:String,
                                                 nationalCode:String, birthDate:String,
                                                 relation:String) = { it: FamilyViewState ->

    val familiesList = mutableListOf<Family>()
    familiesList.addAll(currentState.list)
    familiesList.add(familiesList.size.takeIf { it <= 0 } ?: familiesList.size - 1,
        Family(firstName,lastName,phone,nationalCode, 1,birthDate,relation) )

    it.copy(list = familiesList.toImmutableList())
}
