package providers;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

/**
 * Supplies the shared Retrofit.Builder from the application component, failing fast if it is
 * null.
 */
public final class NetworkProvider implements Provider{
    public final ApplicationComponent provider;

    public NetworkProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast always succeeds because the constructor only accepts
        // DefaultApplicationComponent.
        Retrofit.Builder result = ((DefaultApplicationComponent) provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
