/*
 * Reads the first organization detail from a response and writes its title and description,
 * together with the given load status, into the view model's state.
 */
package organization.details

import ir.pt.networking.model.BaseResponse
import ir.pt.organization.data.model.organizationdetails.OrganizationDetails
import kotlinx.coroutines.suspendCancellableCoroutine
import loan.data.LoadState
import kotlin.coroutines.resume

internal suspend fun fetchOrganizationDetails(
    response: BaseResponse<List<OrganizationDetails>>?,
    viewModel: OrganizationDetailsViewModel,
    stateHolder: LoadState
) {

    // A null response or a null message both become an empty list.
    val message = response?.message.orEmpty()
    // Resolves to the first entry's title and description, or to empty strings when there is none
    val pair = suspendCancellableCoroutine<Pair<String, String>> { continuation ->
        if (message.isEmpty()) continuation.resume(Pair("", ""))
        // An empty list resumes only in the line above, so the continuation is resumed exactly
        // once on either path.
        message.firstOrNull()?.let { continuation.resume(Pair(it.title, it.description)) }
    }

    // Runs only after the pair resolves, so the title, description and status are set in one copy.
    viewModel.updateState {
        it.copy(
            title = pair.first, description = pair.second, viewStatus = stateHolder
        )
    }
}
