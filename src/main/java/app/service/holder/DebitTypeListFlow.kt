/*
 * Cold flow relaying every fetchLatest emission; the service is called once per collection.
 */
package app.service.holder

import kotlinx.coroutines.flow.flow
import selfemployed.SecondServiceHolder

class DebitTypeListFlow(private val repository: SecondServiceHolder) {
    fun execute() = flow {
        repository.service.fetchLatest().collect { emit(it) }
    }
}
