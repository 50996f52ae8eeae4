/*
 * Sends a debit payment when its cold Flow is collected and emits the single response. Collecting
 * the flow twice sends the payment request twice.
 */
package app.selfemployed

import ir.pt.networking.model.PtResponse
import ir.pt.selfemployed.data.model.pay.PayDebitRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PayDebitContinuation(
    private val repository: SelfEmployedRepository,
    private val payedValue: String,
    private val debitId: String
) {

    operator fun invoke(): Flow<PtResponse<*>> {
        return flow {
            // The amount goes under the key payed and the debit id under the key debit, both
            // passed as the strings given.
            val map = HashMap<String, String>().apply {
                put("payed", payedValue)
                put("debit", debitId)
            }
            emit(repository.selfEmployedService.payDebit(PayDebitRequest(map)))
        }
    }
}
