package app.auth.usecase;

import continuation.Continuation;
import ir.pt.authentication.domain.model.ChangePassword;
import ir.pt.networking.model.PtResponse;

/**
 * Changes the password; the suspend-style call yields a flow of PtResponse values wrapping
 * ChangePassword.
 */
public interface ChangePasswordDataSource {
    Object changePassword(String oldPassword, String newPassword, Continuation<? super kotlinx.coroutines.flow.c<? extends PtResponse<ChangePassword>>> continuation);
}
