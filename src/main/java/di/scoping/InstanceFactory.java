package di.scoping;

/**
 * Provider that always hands back the one instance given at construction.
 */
public final class InstanceFactory<T> implements ProviderFactory<T>, z4.a_2<T> {
    public final T instance;

    public InstanceFactory(T instance){
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
