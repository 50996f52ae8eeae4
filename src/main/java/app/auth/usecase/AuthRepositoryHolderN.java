/*
 * Wraps one AuthenticationRepository in a public final field, assigned once by the constructor
 * without checks.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderN {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderN(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
