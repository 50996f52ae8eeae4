/*
 * Keeps one DataRepository for later reads and rejects null at construction: the Kotlin null check
 * throws, naming categoryRepository.
 */
package category;

import data.repository.DataRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps the category repository.
 *
 */
public final class CategoryRepositoryHolder {
    public final DataRepository categoryRepository;

    public CategoryRepositoryHolder(DataRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "categoryRepository");
        this.categoryRepository = repository;
    }
}
