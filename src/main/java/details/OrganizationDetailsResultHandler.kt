/*
 * Wires the three callbacks of an organization details request to the view model, so loading,
 * success and failure each become a state update. invoke only assigns the callbacks, and nothing
 * runs until the request calls one of them.
 */
package details

import androidx.lifecycle.viewModelScope
import app.navigation2.NavCallbacks
import ir.pt.networking.model.BaseResponse
import ir.pt.organization.data.model.organizationdetails.OrganizationDetails
import kotlinx.coroutines.launch
import organization.details.OrganizationDetailsViewModel
import organization.details.fetchOrganizationDetails
import organization.details.updateOrganizationDetails
import organization.details.updateOrganizationError

/**
 * Sets up the organization details load: loading, the first page's title and description, or the
 * failure's message go into the view model's state.
 */
class OrganizationDetailsResultHandler(
    private val viewModel: OrganizationDetailsViewModel
) : (NavCallbacks<BaseResponse<List<OrganizationDetails>>>) -> Unit {
    override fun invoke(callbacks: NavCallbacks<BaseResponse<List<OrganizationDetails>>>) {
        callbacks.onToggle = { loading: Boolean, status -> viewModel.updateState(updateOrganizationDetails(loading, status)) }
        // fetchOrganizationDetails runs in a coroutine on viewModelScope, so it is cancelled when
        // the view model is cleared.
        callbacks.onValueChange = { response, status ->
            viewModel.viewModelScope.launch { fetchOrganizationDetails(response, viewModel, status) }
        }
        // The failure's Int? argument is ignored; only its status and message reach the state.
        callbacks.onFailure = { message: String, _: Int?, status -> viewModel.updateState(updateOrganizationError(status, message)) }
    }
}
