/*
 * Cold flow relaying fetchSummary emissions; each collector triggers a new service call.
 */
package app.service.holder

import kotlinx.coroutines.flow.flow
import selfemployed.FifthServiceHolder

class PayHistoryFlow(private val repository: FifthServiceHolder) {
    fun execute() = flow {
        repository.service.fetchSummary().collect { emit(it) }
    }
}
