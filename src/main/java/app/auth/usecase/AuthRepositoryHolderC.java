/*
 * Wraps one AuthenticationRepository in a public final field, assigned once by the constructor
 * without checks.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderC {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderC(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
