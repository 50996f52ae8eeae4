/*
 * Forwards each PtResponse it receives, unchanged and in order, to the wrapped FlowCollector.
 */
package app.data

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

class BankAccountListCollector<T>(val collector: FlowCollector<PtResponse<T>>) : FlowCollector<PtResponse<T>> {
    override suspend fun emit(value: PtResponse<T>) {
        collector.emit(value)
    }
}
