package app.contactus.coroutines

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmitRequest
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmitType
import kotlinx.coroutines.flow.flow

/**
 * Builds and sends one complaint per collection of the flow.
 */
internal fun submitComplaints(
    repository: ContactUsRepositoryImp,
    subject: String,
    description: String,
    type: Int
) = flow {
    // The same integer fills both id and type, so the two always match.
    val complaintType = ComplaintsSubmitType(
        id = type,
        type = type
    )
    // Request failures propagate to the collector; nothing is caught here.
    val result = repository.service.submitComplaint(
        ComplaintsSubmitRequest(
            subject = subject,
            description = description,
            type = complaintType
        )
    )
    emit(result)
}
