/*
 * A javax.inject Provider that asks the application component for its Retrofit.Builder on every
 * get and fails through Dagger's checkNotNullFromProvides if that builder is null.
 */
package provider2;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class NonNullProvider implements Provider {
    public final ApplicationComponent source;

    public NonNullProvider(DefaultApplicationComponent defaultApplicationComponent) {
        // The field is typed as ApplicationComponent, but only a DefaultApplicationComponent can
        // be passed in, so the cast in get holds.
        this.source = defaultApplicationComponent;
    }

    @Override
    public final Object get() {
        Retrofit.Builder clientBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
