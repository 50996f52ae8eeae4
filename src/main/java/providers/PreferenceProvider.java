package providers;

import common.NullChecks;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import network.HttpClient;

/**
 * Despite the name, this supplies the shared HttpClient.Builder from the application component,
 * not preferences.
 */
public final class PreferenceProvider implements Provider{
    public final ApplicationComponent provider;

    public PreferenceProvider(DefaultApplicationComponent provider) {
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
