/*
 * A provider that returns the Retrofit.Builder from the application component on every get call,
 * with no caching in this class.
 */
package provider;


import retrofit2.Retrofit;

import javax.inject.Provider;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import dagger.internal.Preconditions;

/**
 * Provides the client builder created by the application component.
 *
 */
public final class SessionValueFactory implements Provider {
    
    public final ApplicationComponent provider;

    @Override
    public final Object get() {
        // The cast holds for any component given to the constructor. A null builder makes
        // checkNotNullFromProvides throw NullPointerException rather than reach the caller.
        Retrofit.Builder builder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }

    public SessionValueFactory(DefaultApplicationComponent provider) {
        this.provider = provider;
    }
}
