package app.mimenia

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class AddPayDeductContinuation(
    completion: Continuation<*>?, private val useCase: AuthUseCaseHolder,
    private val arg1: String,
    private val arg2: String,
    private val arg3: String,
    private val arg4: String,
    private val arg5: String,
    private val arg6: String,
    private val arg7: String?,
    private val arg8: String?,
    private val arg9: String?,
    private val arg10: String?,
    private val arg11: String?,
    private val arg12: String?,
    private val arg13: String
) : suspend (FlowCollector<PtResponse<Any>>) -> Unit {

    /**
     * arg7 to arg12 may be null: the member's own national code or the other person's details, by the send type.
     */
    override suspend fun invoke(
        collector: FlowCollector<PtResponse<Any>>
    ) {
        // arg4 is kept but not passed on
        useCase.useCase.addPayDeduct(arg1, arg2, arg3, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13)
            .collect(AddPayDeductCollector(collector))
    }

    /**
     * Passes each value straight through to the wrapped collector, with no filtering or mapping.
     */
    class AddPayDeductCollector<T : Any>(
        private val collector: FlowCollector<PtResponse<T>>
    ) : FlowCollector<PtResponse<T>> {

        override suspend fun emit(value: PtResponse<T>) {
            collector.emit(value)
        }
    }
}
