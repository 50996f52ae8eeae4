/*
 * Dagger Provider that hands out the Retrofit.Builder exposed by the application component, and
 * throws a NullPointerException through checkNotNullFromProvides if that builder is null.
 */
package app.center.provider;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CenterInfoProvider implements Provider {
    public final ApplicationComponent provider;

    public CenterInfoProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Cast back to the concrete component type that the constructor accepts, which exposes
        // getClientBuilder.
        Retrofit.Builder builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
