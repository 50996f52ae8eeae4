package organization.viewmodel

import ir.pt.networking.model.BaseResponse
import ir.pt.organization.data.model.organization.Organization
import ir.pt.organization.presentation.state.OrganizationViewState
import loan.data.LoadState

/**
 * Reducer applied once a result arrives; it updates only messages and pagination, not the loading
 * flag.
 */
class OrganizationResultUpdate(
    private val pagination: LoadState,
    private val response: BaseResponse<List<Organization>>?
) : (OrganizationViewState) -> OrganizationViewState {
    override fun invoke(previousState: OrganizationViewState): OrganizationViewState {
        // A null response, or one without messages, clears the message list to empty instead of
        // keeping the previous messages.
        return previousState.copy(message = response?.message ?: listOf(), pagination = pagination)
    }
}
