/*
 * Fetches the stay cost for the trip held in view model state. It reads the package, residence,
 * personnel code and phone from mutableState and combines them with the view model's families into
 * a request. It then collects the use case flow and maps the loading, success and failure
 * callbacks back into mutableState, raising an error event on failure.
 */
package trip

import app.bail.details.collectInScope
import ir.pt.sata.R
import ir.pt.trip.domain.model.stayCost.TripStayCost
import ir.pt.trip.domain.model.stayCost.TripStayCostRequest
import kotlinx.coroutines.flow.update

suspend fun PelviVexViewModel.getStayCostCoroutine() {
    val packageId = mutableState.value.packageId
    val residenceId = mutableState.value.residenceId
    val personalCode = mutableState.value.personnelCode
    val phoneNumber = mutableState.value.phone
    // If any of the four identifiers is missing, the function returns without sending a request or
    // changing state.
    if (packageId == null || residenceId == null || personalCode == null || phoneNumber == null) return

    val families = this.families
    // An empty family list also skips the request.
    if (families.isEmpty()) return

    val tripRequest = TripStayCostRequest(
        families = families,
        packageId = packageId,
        personnelCode = personalCode,
        phone = phoneNumber,
        residenceId = residenceId,
        residenceUnitSelect = mutableState.value.residenceUnitSelect
    )
    val getTripStayCost = tripStayCostUseCase(tripRequest)
    this.collectInScope(getTripStayCost) {
        // The toggle's boolean goes into isResidenceLoading, kept apart from the flag set by the
        // static page load.
        onToggle = { isSecondFlagEnabled, viewStatus ->
            mutableState.update { it.copy(isResidenceLoading = isSecondFlagEnabled, viewStatus = viewStatus) }
            refreshState(false)
        }
        // A successful result replaces only residenceCost and leaves viewStatus as onToggle set
        // it. A null message or data clears residenceCost to null.
        onValueChange = { data, _ ->
            val stayCost = (data?.message as TripStayCost?)?.data
            mutableState.update {
                it.copy(residenceCost = stayCost)
            }
            refreshState(false)
        }
        // A failure keeps the previous residenceCost, updates only viewStatus and sends a generic
        // error message event.
        onFailure = { _, statusCode, viewStatus ->
            mutableState.update { it.copy(viewStatus = viewStatus) }
            sendEvent(R.string.error_message_to_something_went_wrong)
        }
    }

}
