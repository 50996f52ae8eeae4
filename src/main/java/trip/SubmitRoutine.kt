/*
 * Checks the payment method and terms checkboxes, builds a submit request from state, and sends it
 * through executor with submit-specific handlers. A failed check stops before any request is made.
 */
package trip

import app.bail.details.executor
import ir.pt.trip.domain.model.submit.TripSubmitRequest
import ir.pt.sata.R

internal suspend fun PelviVexViewModel.submitRoutine() {
    val tripSubmitRequest = when {
        // At least one of cash, credit or cash-and-credit must be checked. This is tested before
        // terms, so with neither set only the payment-method message is sent.
        !(mutableState.value.isCheckedCash || mutableState.value.isCheckedCredit || mutableState.value.isCheckedCashAndCredit) -> {
            sendEvent(R.string.error_message_to_payment_method_not_selected)
            null
        }

        mutableState.value.isCheckedTerms -> {
            // All required fields must be present before the person list is built
            val meal = mutableState.value.meal ?: return
            val packageId = mutableState.value.packageId ?: return
            val phone = mutableState.value.phone ?: return
            val residenceId = mutableState.value.residenceId ?: return
            TripSubmitRequest(
                families = families,
                meal = meal,
                packageId = packageId,
                phone = phone,
                reservationTypeId = mutableState.value.reservationTypeId,
                residenceId = residenceId,
                residenceUnitSelect = mutableState.value.residenceUnitSelect,
                website = false,
            )
        }

        else -> {
            sendEvent(R.string.error_message_to_terms_not_selected)
            null
        }
    } ?: return

    // Only reached with a built request, because both error branches yield null and return above.
    val tripSubmit = submitTripUseCase.submitTrip(tripSubmitRequest)
    executor(tripSubmit) {
        onToggle = UpdateSubmitLoadingStatus(this@submitRoutine)
        onValueChange = SubmitResponseHandler(this@submitRoutine)
        onFailure = SubmitErrorHandler(this@submitRoutine)
    }
}
