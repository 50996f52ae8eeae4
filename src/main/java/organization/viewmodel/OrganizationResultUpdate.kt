package organization.viewmodel

import ir.pt.networking.model.BaseResponse
import ir.pt.organization.data.model.organization.Organization
import ir.pt.organization.presentation.state.OrganizationViewState
import loan.data.LoadState

/**
 * Reducer applied once a result arrives; it updates only the list and the view status, not the
 * loading flag.
 */
class OrganizationResultUpdate(
    private val pagination: LoadState,
    private val response: BaseResponse<List<Organization>>?
) : (OrganizationViewState) -> OrganizationViewState {
    override fun invoke(previousState: OrganizationViewState): OrganizationViewState {
        // A null response, or one without a list, clears the list to empty instead of keeping
        // the previous one.
        return previousState.copy(list = response?.message ?: listOf(), viewStatus = pagination)
    }
}
