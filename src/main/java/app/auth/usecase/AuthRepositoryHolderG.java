/*
 * Wraps one AuthenticationRepository in a public final field. The constructor rejects null through
 * Kotlin's parameter check, which throws with the parameter name before the field is assigned.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryHolderG {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderG(AuthenticationRepository authenticationRepository) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
