/*
 * Dagger-style Provider that asks its stored component for the Retrofit.Builder whenever get is
 * called.
 */
package provider.factory;


import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class StorageProviderFactory implements Provider {
    public final ApplicationComponent provider;

    public StorageProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // The field is typed as the interface, so it is cast to the DefaultApplicationComponent
        // that was actually stored.
        Retrofit.Builder retrofitBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // A missing builder fails here with NullPointerException.
        Preconditions.checkNotNullFromProvides(retrofitBuilder);
        return retrofitBuilder;
    }
}
