package auth.repository.continuations

import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

internal suspend fun verificationTicket(
    collector: FlowCollector<PtResponse<*>>,
    repository: AuthenticationRepositoryImpl,
    verificationCode: String,
) {
    // toInt throws NumberFormatException for non-numeric codes or values outside Int range, so
    // nothing is emitted then.
    val response = repository.authApi.verifyTicketCode(verificationCode.toInt())
    collector.emit(response)
}

/**
 * The flow block that the repository builds: calls verificationTicket with its captured arguments (the
 * completion is null, as a suspend lambda's constructor takes one).
 */
class VerificationTicketContinuation(private val repository: AuthenticationRepositoryImpl, private val verificationCode: String, completion: Continuation<*>?) : suspend (FlowCollector<PtResponse<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PtResponse<*>>) = verificationTicket(collector, repository, verificationCode)
}
