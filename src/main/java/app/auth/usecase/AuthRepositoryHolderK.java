package app.auth.usecase;

import repository.AuthenticationRepository;

/**
 * Holds an AuthenticationRepository; the constructor does not check it for null.
 */
public final class AuthRepositoryHolderK {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderK(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
