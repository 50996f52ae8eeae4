/*
 * Holds the authentication repository in a public final field after refusing null; the constructor
 * and that field are its only members.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers a member by personal code (getContactDetails is the authentication repository's
 * register call, getOrganizationFaqs its user check); RegisterCoroutine and
 * CheckUserExistCoroutine run it for RegisterViewModel.
 */
public final class RegisterUseCase {
    public final ContactUsRepository repository;

    public RegisterUseCase(ContactUsRepository authenticationRepository) {
        // checkNotNullParameter throws, naming the parameter, if the repository is null.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
