/*
 * Holds one AuthenticationRepository in a public final field. A null argument throws from Kotlin's
 * parameter check, naming the parameter, so the field is only ever assigned a non-null value.
 */
package app.auth.usecase;

import repository.AuthenticationRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthRepositoryHolderI {

    public final AuthenticationRepository repository;

    public AuthRepositoryHolderI(AuthenticationRepository authenticationRepository) {
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }
}
