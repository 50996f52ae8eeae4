/*
 * Holds one AuthenticationRepository in a public final field, set by the constructor with no null
 * check.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderU {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderU(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
