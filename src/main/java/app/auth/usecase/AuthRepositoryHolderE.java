/*
 * Wraps one AuthenticationRepository in a public final field, set once in the constructor and
 * never null-checked.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderE {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderE(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
