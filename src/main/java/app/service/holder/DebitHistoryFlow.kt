/*
 * Cold flow that calls fetchByCode with the tracking code anew on each collection.
 */
package app.service.holder

import kotlinx.coroutines.flow.flow
import selfemployed.FirstServiceHolder

class DebitHistoryFlow(private val repository: FirstServiceHolder, private val trackingCode: String?) {
    fun execute() = flow {
        repository.service.fetchByCode(trackingCode).collect { emit(it) }
    }
}
