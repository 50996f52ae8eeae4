/*
 * Provider that returns the application component's Retrofit builder each time get is called. It
 * fails with Dagger's null check if the builder is null.
 */
package app.provider2;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class TokenProvider implements Provider {

    public final ApplicationComponent provider;

    public TokenProvider(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // The cast always succeeds, since the final field is set only from a
        // DefaultApplicationComponent.
        Retrofit.Builder result = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
