/*
 * Declares a Kotlin suspend-style call that takes old and new passwords and yields a Flow of
 * PtResponse<ChangePassword> results.
 */
package app.auth.usecase;

import kotlin.coroutines.Continuation;
import ir.pt.authentication.domain.model.ChangePassword;
import ir.pt.networking.model.PtResponse;
import kotlinx.coroutines.flow.Flow;

public interface ChangePasswordDataSource {
    Object changePassword(String oldPassword, String newPassword, Continuation<? super Flow<? extends PtResponse<ChangePassword>>> continuation);
}
