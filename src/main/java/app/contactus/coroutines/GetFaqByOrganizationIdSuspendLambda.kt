/*
 * Returns a cold flow that requests FAQs filtered to one organization and emits the single
 * response each time it is collected.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.faq.FaqFilter
import ir.pt.contactus.data.model.faq.FaqRequest
import kotlinx.coroutines.flow.flow

internal fun getFaqByOrganizationId(
    repository: ContactUsRepositoryImpl,
    organizationId: Int
) = flow {
    // The organizationId travels in the filter's categoryId field.
    val result = repository.service.getFaqs(
        FaqRequest(
            filter = FaqFilter(
                categoryId = organizationId
            )
        )
    )
    emit(result)
}
