package di.scoping;

/**
 * Marker type accepted by ScopedProvider.scoped; adds no methods.
 */
public interface ProviderFactory<T> extends fm.a_2<T> {
    // marker
}
