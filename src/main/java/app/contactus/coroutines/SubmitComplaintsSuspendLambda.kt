/*
 * Returns a cold flow that submits a complaint whose title is the subject, with the description
 * and a numeric type, then emits the service's response.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmitRequest
import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubmitType
import kotlinx.coroutines.flow.flow

internal fun submitComplaints(
    repository: ContactUsRepositoryImpl,
    subject: String,
    description: String,
    type: Int
) = flow {
    // The same integer fills both mId and id, so the two always match.
    val complaintType = ComplaintsSubmitType(
        mId = type,
        id = type
    )
    // Nothing is sent until collection, and each collection submits again, so collecting twice
    // files two complaints.
    val result = repository.service.submitComplaint(
        ComplaintsSubmitRequest(
            title = subject,
            description = description,
            type = complaintType
        )
    )
    emit(result)
}
