/*
 * Adapts a change-password request into a flow of domain ChangePassword responses. changePassword
 * passes both passwords to the repository's submitComplaint, casts that flow to data-model
 * responses, and hands it with ChangePasswordMapper to executeForMapping.
 */
package app.auth

import app.auth.usecase.ChangePasswordDataSource
import app.navigation2.executeForMapping
import app.repository.ContactUsRepository
import ir.pt.authentication.domain.model.ChangePassword
import ir.pt.authentication.domain.model.Message
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow
import ir.pt.authentication.data.model.changepassword.ChangePassword as ChangePasswordData

class ChangePasswordUseCaseImpl(private val authenticationRepository: ContactUsRepository) : ChangePasswordDataSource {
    /**
     * The cast is unchecked, so a flow of another payload type is not rejected here; it fails only
     * where a value is read as ChangePasswordData.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun changePassword(oldPassword: String, newPassword: String): Flow<PtResponse<ChangePassword?>> =
        executeForMapping(authenticationRepository.submitComplaint(oldPassword, newPassword) as Flow<PtResponse<ChangePasswordData?>>, ChangePasswordMapper)

    // Maps the data model to the domain model; a missing message still yields a Message with empty fields
    object ChangePasswordMapper : (ChangePasswordData?) -> ChangePassword? {
        override fun invoke(value: ChangePasswordData?): ChangePassword? {
            // A null payload stays null rather than becoming an empty ChangePassword.
            if (value == null) return null
            // Each Message field is read through a safe call, so a null message gives five null
            // fields.
            return ChangePassword(
                Status = value.Status,
                developMode = value.developMode,
                message = Message(
                    code = value.message?.code,
                    desc = value.message?.desc,
                    errorCode = value.message?.errorCode,
                    data = value.message?.data,
                    total = value.message?.total
                )
            )
        }

    }
}
