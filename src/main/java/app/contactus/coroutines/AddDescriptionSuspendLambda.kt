/*
 * Returns a cold flow that, on each collection, sends the id and description as an AddDescription
 * and emits the single response.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.ixlerio.AddDescription
import kotlinx.coroutines.flow.flow

internal fun addDescription(
    repository: ContactUsRepositoryImpl,
    id: Long,
    desc: String
) = flow {
    val result = repository.service.addDescription(
        AddDescription(
            id,
            description = desc
        )
    )
    emit(result)
}
