package providers;

import common.NullChecks;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import network.HttpClient;

/**
 * Despite the name, this supplies the shared HttpClient.Builder from the application component,
 * not configuration.
 */
public final class ConfigProvider implements Provider{
    public final ApplicationComponent provider;

    public ConfigProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // The cast always succeeds because the constructor only accepts
        // DefaultApplicationComponent.
        HttpClient.Builder result = ((DefaultApplicationComponent) provider).getClientBuilder();
        NullChecks.checkNotNull(result);
        return result;
    }
}
