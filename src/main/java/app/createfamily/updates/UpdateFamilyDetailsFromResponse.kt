/*
 * Folds a network load result into the view state, setting the family details and the load status
 * in one copy.
 */
package app.createfamily.updates

import ir.pt.createfamily.data.model.createfamilydetails.CreateFamilyDetails
import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState
import ir.pt.networking.model.BaseResponseAsData
import loan.data.LoadState

class UpdateFamilyDetailsFromResponse(
    val response: BaseResponseAsData<CreateFamilyDetails>?,
    val source: LoadState
) : (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState
{
    // If the response, its message or its data is null, createFamilyDetails becomes null while
    // viewStatus still takes the given source.
    override fun invoke(state: CreateFamilyDetailsViewState): CreateFamilyDetailsViewState =
        state.copy(createFamilyDetails = response?.message?.data, viewStatus = source)
}
