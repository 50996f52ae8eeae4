/*
 * Holds the repository used to check a ticket code and keeps no other state. The field is final
 * and is set once.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks the ticket code the member typed (getChatMessages is the authentication repository's
 * verifyTicketCode call); VerifyTicketCoroutine runs it.
 */
public final class VerificationTicketUseCase {
    public final ContactUsRepository repository;

    public VerificationTicketUseCase(ContactUsRepository authenticationRepository) {
        // A null repository fails here, at construction, instead of when a code is checked.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
