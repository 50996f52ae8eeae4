/*
 * Injection provider that asks the application component for a Retrofit builder on every get call.
 * Dagger's check throws if the component returns null.
 */
package app.provider2;


import retrofit2.Retrofit;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SessionProvider implements Provider {

    public final ApplicationComponent provider;

    public SessionProvider(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // The cast cannot fail, because the constructor accepts only a
        // DefaultApplicationComponent.
        Retrofit.Builder result = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(result);
        return result;
    }
}
