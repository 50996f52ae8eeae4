/*
 * Holds the repository and, on each invoke, passes the username and phone number to its
 * sendChatMessage, returning that Flow unchanged.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * First step of the password reset: asks the authentication repository to send a code for the
 * username and phone number.
 */
public final class PreForgetPasswordUseCase {
    public final ContactUsRepository repository;

    public PreForgetPasswordUseCase(ContactUsRepository authenticationRepository) {
        // A null repository throws at construction, not at the first invoke.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }

    public final Flow invoke(String username, String phoneNumber) {
        // Neither string is checked here; both go to the repository as given.
        return repository.sendChatMessage(username, phoneNumber);
    }
}
