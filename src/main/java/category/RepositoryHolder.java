/*
 * Keeps a DataRepository in a final field; unlike the category holder, it accepts null without a
 * check.
 */
package category;

import data.repository.DataRepository;

/**
 * Holds the Repository instance.
 *
 */
public final class RepositoryHolder {
    public final DataRepository repository;

    public RepositoryHolder(DataRepository repository) {
        this.repository = repository;
    }
}
