/*
 * Passes the four reset values to the repository's createComplaint in order, username, phone
 * number, code, password, and returns its Flow unchanged.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Last step of the password reset: sets the new password with the checked verification code.
 */
public final class ForgetPasswordUseCase {
    public final ContactUsRepository repository;

    public ForgetPasswordUseCase(ContactUsRepository authenticationRepository) {
        // Null is refused at construction, so invoke always has a repository.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }

    /**
     * The strings are not checked here; empty or null values go on to the repository as given.
     */
    public final Flow invoke(String username, String phoneNumber, String verificationCode, String password) {
        return repository.createComplaint(username, phoneNumber, verificationCode, password);
    }
}
