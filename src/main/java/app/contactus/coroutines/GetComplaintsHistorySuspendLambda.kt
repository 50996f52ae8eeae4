/*
 * Returns a cold flow that, per collection, requests the complaints history with an argument-free
 * request and emits the one result.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistoryRequest
import kotlinx.coroutines.flow.flow

internal fun getComplaintsHistory(
    repository: ContactUsRepositoryImpl
) = flow {
    val result = repository.service.getComplaintsHistory(
        ComplaintsHistoryRequest(
        )
    )
    emit(result)
}
