/*
 * Returns a cold flow that fetches complaint subjects with a default request and emits that single
 * response.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubjectRequest
import kotlinx.coroutines.flow.flow

internal fun getComplaintsSubject(
    repository: ContactUsRepositoryImpl
) = flow {
    val result = repository.service.getComplaintsSubjects(ComplaintsSubjectRequest())
    emit(result)
}
