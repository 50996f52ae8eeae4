/*
 * Supplies one prebuilt object as both provider and lazy value; get returns that same instance.
 */
package di.scoping;

import dagger.Lazy;

public final class InstanceFactory<T> implements ProviderFactory<T>, Lazy<T> {
    public final T instance;

    public InstanceFactory(T instance){
        this.instance = instance;
    }

    @Override
    public T get() {
        return instance;
    }
}
