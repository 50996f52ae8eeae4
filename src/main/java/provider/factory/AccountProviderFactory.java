/*
 * Dagger-style Provider that hands out the Retrofit.Builder taken from the component given at
 * construction, asking that component again on every get call.
 */
package provider.factory;


import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class AccountProviderFactory implements Provider {
    public final ApplicationComponent provider;

    public AccountProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // The field's declared type is ApplicationComponent, so it is cast back to the
        // DefaultApplicationComponent the constructor received.
        Retrofit.Builder retrofitBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // A null builder throws NullPointerException here instead of being handed to the code that
        // injects it.
        Preconditions.checkNotNullFromProvides(retrofitBuilder);
        return retrofitBuilder;
    }
}
