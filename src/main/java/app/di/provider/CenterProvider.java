/*
 * Dagger Provider that returns the application component's Retrofit.Builder, and throws a
 * NullPointerException via checkNotNullFromProvides when the builder is null.
 */
package app.di.provider;

import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CenterProvider implements Provider {
    public final ApplicationComponent provider;

    public CenterProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Cast to the concrete component the constructor takes, since that type supplies
        // getClientBuilder.
        Retrofit.Builder builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
