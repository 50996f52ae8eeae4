/*
 * Returns a cold flow that requests organization FAQs with a default request and emits the one
 * response.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaqRequest
import kotlinx.coroutines.flow.flow

internal fun getOrganizationFaq(
    repository: ContactUsRepositoryImpl
) = flow {
    val result = repository.service.getOrganizationFaqs(OrganizationFaqRequest())
    emit(result)
}
