/*
 * Dagger-style Provider that returns the Retrofit.Builder of the DefaultApplicationComponent
 * passed to its constructor, fetching it on every get call.
 */
package provider.factory;


import retrofit2.Retrofit;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class SettingsProviderFactory implements Provider {
    public final ApplicationComponent provider;

    public SettingsProviderFactory(DefaultApplicationComponent component) {
        this.provider = component;
    }

    @Override
    public final Object get() {
        // Casts back to the concrete component type, because getClientBuilder is called on
        // DefaultApplicationComponent.
        Retrofit.Builder retrofitBuilder = ((DefaultApplicationComponent) this.provider).getClientBuilder();
        // Throws NullPointerException rather than returning a null builder.
        Preconditions.checkNotNullFromProvides(retrofitBuilder);
        return retrofitBuilder;
    }
}
