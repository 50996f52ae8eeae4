/*
 * Dagger-style Provider that returns the component's Retrofit.Builder on each get call and does
 * not cache it between calls.
 */
package provider.factory;


import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CacheProviderFactory implements Provider {
    public final ApplicationComponent provider;

    public CacheProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // Casts the field back to DefaultApplicationComponent, the only type the constructor
        // accepts.
        Retrofit.Builder clientBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Fails with NullPointerException if the component produced no builder.
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
