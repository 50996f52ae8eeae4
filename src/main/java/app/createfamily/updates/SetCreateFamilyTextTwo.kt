/*
 * Replaces only the textTwo field of the view state through a data-class copy and leaves every
 * other field unchanged.
 */
package app.createfamily.updates

import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState

class SetCreateFamilyTextTwo(val textTwo: String) :
    (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState {
    override fun invoke(state: CreateFamilyDetailsViewState) = state.copy(textTwo = textTwo)
}
