/*
 * Takes no arguments: each invoke returns the repository's getSubjects Flow, so the member to load
 * must already be known to the repository.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * Loads the signed-in member's details (getSubjects is the authentication repository's personal
 * info call).
 */
public final class InfoUseCase {
    public final ContactUsRepository repository;

    public InfoUseCase(ContactUsRepository authenticationRepository) {
        // A null repository throws here with the parameter's name.
        Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
        this.repository = authenticationRepository;
    }

    public final Flow invoke() {
        return repository.getSubjects();
    }
}
