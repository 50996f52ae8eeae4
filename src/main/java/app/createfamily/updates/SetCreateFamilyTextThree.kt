/*
 * Replaces only the textThree field of the view state through a data-class copy and leaves every
 * other field unchanged.
 */
package app.createfamily.updates

import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState

class SetCreateFamilyTextThree(val textThree: String) :
    (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState {
    override fun invoke(state: CreateFamilyDetailsViewState) = state.copy(textThree = textThree)
}
