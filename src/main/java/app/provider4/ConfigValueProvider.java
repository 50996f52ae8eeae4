/*
 * Supplies the application component's Retrofit.Builder each time get() is called, for code that
 * asks for it through javax.inject.Provider.
 */
package app.provider4;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

public final class ConfigValueProvider implements Provider {
    public final ApplicationComponent component;

    public ConfigValueProvider(DefaultApplicationComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        Retrofit.Builder builder = ((DefaultApplicationComponent) this.component).getClientBuilder();
        // Dagger's check throws if the component hands back null.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
