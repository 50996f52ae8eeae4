/*
 * Holds the repository given at construction and, on each invoke, hands the username and code to
 * its updateComplaint, returning that Flow unchanged.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Second step of the password reset: checks the verification code sent for the username.
 */
public final class CheckVerificationUseCase {
    public final ContactUsRepository repository;

    public CheckVerificationUseCase(ContactUsRepository authenticationRepository) {
        // A null repository throws here, at construction, rather than at the first invoke.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }

    public final Flow invoke(String username, String verificationCode) {
        return repository.updateComplaint(username, verificationCode);
    }
}
