/*
 * Reducer that returns a copy of the add-person state with the relationship text replaced and
 * nothing else changed.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetRelationship(private val relationship: String) : (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState = state.copy(relationship = relationship)
}
