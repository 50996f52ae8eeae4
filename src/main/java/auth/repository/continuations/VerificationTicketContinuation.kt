package auth.repository.continuations

import ir.pt.authentication.data.repository.AuthenticationRepositoryImp
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun verificationTicket(
    collector: FlowCollector<PtResponse>,
    repository: AuthenticationRepositoryImp,
    verificationCode: String,
) {
    // toInt throws NumberFormatException for non-numeric codes or values outside Int range, so
    // nothing is emitted then.
    val response = repository.authApi.verifyTicketCode(verificationCode.toInt())
    collector.emit(response)
}
