/*
 * A provider that returns the Retrofit builder exposed by the application component. The
 * constructor accepts only DefaultApplicationComponent, so the cast in get always holds.
 */
package di.provider;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ServiceProvider implements Provider {
    public final ApplicationComponent delegate;

    public ServiceProvider(DefaultApplicationComponent delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Retrofit.Builder value = ((DefaultApplicationComponent) this.delegate).getClientBuilder();
        // Dagger's check throws a NullPointerException if the component returns null.
        Preconditions.checkNotNullFromProvides(value);
        return value;
    }
}
