/*
 * Re-emits, unchanged, each result of the factory's flow for a certificate type and id.
 */
package app.holders

import app.flow2.FlowFactory
import kotlinx.coroutines.flow.flow

class ServiceHolder(
    private val service: FlowFactory
) {

    fun execute(certificateTypeId: String, savId: String) = flow {

        service.createFlow(certificateTypeId, savId).collect { result ->


            emit(result)

        }

    }

}
