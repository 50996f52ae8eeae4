/*
 * Dagger-style Provider that fetches the Retrofit.Builder from the stored component each time get
 * runs.
 */
package provider.factory;


import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RemoteProviderFactory implements Provider {
    public final ApplicationComponent provider;
    public RemoteProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }


    @Override
    public final Object get() {
        // The cast holds because the constructor only takes a DefaultApplicationComponent.
        Retrofit.Builder clientBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Dagger's check throws NullPointerException on a null builder, so callers never receive
        // null.
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
