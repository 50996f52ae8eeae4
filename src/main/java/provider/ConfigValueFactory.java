package provider;

import extensions.CollectionExtensions;

import network.HttpClient;

import family.Provider;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provides the client builder created by the application component.
 *
 */
public final class ConfigValueFactory implements Provider {
    public final ApplicationComponent provider;

    @Override
    public final Object get() {
        // Only DefaultApplicationComponent works here; any other component fails the cast.
        HttpClient.Builder builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        // Guards against a null builder before it is handed out.
        CollectionExtensions.requireNotNull(builder);
        return builder;
    }

    public ConfigValueFactory(DefaultApplicationComponent provider) {
        this.provider = provider;
    }
}
