/*
 * Holds one AuthenticationRepository in a public final field that the constructor sets without a
 * null check.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

public final class AuthRepositoryHolderQ {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderQ(AuthenticationRepository repository) {
        this.repository = repository;
    }
}
