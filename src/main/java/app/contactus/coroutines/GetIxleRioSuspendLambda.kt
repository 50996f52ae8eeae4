/*
 * Returns a cold flow that calls getComplaintsChats with a filter holding one id and emits the
 * response on each collection.
 */
package app.contactus.coroutines

import ir.pt.contactus.data.model.ixlerio.IxleRioFilter
import ir.pt.contactus.data.model.ixlerio.IxleRioRequest
import kotlinx.coroutines.flow.flow

internal fun getIxleRio(
    repository: ContactUsRepositoryImpl,
    id: Long
) = flow {
    // The id is passed positionally as IxleRioFilter's first argument.
    val result = repository.service.getComplaintsChats(
        IxleRioRequest(
            filter = IxleRioFilter(
                id
            )
        )
    )
    emit(result)
}
