/*
 * Holds the repository used to send a ticket and keeps no other state. The field is final and is
 * set once, in the constructor.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sends the signed-in member a one-time ticket code (getServiceTypes is the authentication
 * repository's sendTicket call); SendTicketCoroutine runs it for TicketViewModel.
 */
public final class SendTicketUseCase {
    public final ContactUsRepository repository;

    public SendTicketUseCase(ContactUsRepository authenticationRepository) {
        // A null repository fails here, at construction, instead of later when a ticket is sent.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
