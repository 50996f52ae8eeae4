/*
 * Flow bodies for the salary repository. Each makes one salaryService call and emits the response,
 * so the flows built from them are cold. Nothing catches a failure, so an exception from the
 * service call reaches the collector.
 */
package salary.data

import ir.pt.networking.model.PtResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The body of SalaryRepositoryImpl.observeState's flow: each collection fetches the time bucket once. */
class ObserveStateContinuation(private val repository: SalaryRepositoryImpl, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * Takes no arguments, so every collection sends the same request.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = collector.emit(repository.salaryService.getTimeBucket())
}

/** The body of SalaryRepositoryImpl.observeDetails's flow: each collection fetches that month's payslip once. */
class ObserveDetailsContinuation(private val repository: SalaryRepositoryImpl, private val year: String, private val month: String, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    /**
     * year and month are forwarded exactly as the constructor received them.
     */
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = collector.emit(repository.salaryService.getSalary(year, month))
}
