/*
 * Only holds the repository, as a public final field for LoginFlow to call.
 */
package usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Signs a member in through the authentication repository; LoginFlow runs it for LoginViewModel.
 */
public final class LoginUseCase {
    public final ContactUsRepository repository;

    public LoginUseCase(ContactUsRepository authenticationRepository) {
        // A null repository makes construction throw at once, naming the parameter.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
