/*
 * Serves as a javax.inject Provider for the Retrofit.Builder that the application component
 * exposes. Each get call asks the component again, and Dagger's provides check throws if the
 * component returns null.
 */
package di.providers2;

import retrofit2.Retrofit;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CacheProviderFactory implements Provider {
    public final ApplicationComponent source;

    public CacheProviderFactory(DefaultApplicationComponent applicationComponent) {
        this.source = applicationComponent;
    }

    @Override // Provider
    public final Object get() {
        // The cast to DefaultApplicationComponent holds because the constructor accepts only that
        // type.
        Retrofit.Builder clientBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
