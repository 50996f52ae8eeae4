/*
 * Wraps one ContactUsRepository in a public final field, assigned once by the constructor,
 * unchecked for null.
 */
package app.auth.usecase;

import app.repository.ContactUsRepository;

public final class AuthRepositoryHolderK {

    public final ContactUsRepository repository;

    public AuthRepositoryHolderK(ContactUsRepository repository) {
        this.repository = repository;
    }
}
