/*
 * Narrows Provider to a factory type and adds no members.
 */
package di.scoping;

import javax.inject.Provider;

public interface ProviderFactory<T> extends Provider<T> {
    // marker
}
