/*
 * Wraps one AuthenticationRepository in a public final field, assigned once by the constructor
 * without checks.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderS {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderS(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
