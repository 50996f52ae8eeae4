/*
 * Writes a fetched person and the load status into the create-family view state, as a function
 * from one state to the next.
 */
package createfamily

import loan.data.LoadState
import ir.pt.createfamily.presentation.state.CreateFamilyViewState
import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsData

internal class SetCreateFamilyResultState(
    private val response: BaseResponseAsData<Person>,
    private val error: LoadState,
) : (CreateFamilyViewState) -> CreateFamilyViewState {
    /**
     * If the response message is null, person is set to null rather than kept.
     */
    override fun invoke(state: CreateFamilyViewState): CreateFamilyViewState =
        state
            .copy(person = response.message?.data, viewStatus = error)

}
