/*
 * Returns a cold flow that runs a FAQ text search and emits its result.
 */
package app.contactus.coroutines

import kotlinx.coroutines.flow.flow

internal fun getFaqBySearchedText(
    repository: ContactUsRepositoryImpl,
    searchedText: String
) = flow {
    val result = repository.service.searchFaq(text = searchedText)
    emit(result)
}
