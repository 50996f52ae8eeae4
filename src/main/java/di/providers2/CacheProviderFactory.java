package di.providers2;

import bq.c0_2;

import common.CollectionExtensions;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;

/**
 * Provider that hands out the client builder held by the application component.
 */
public final class CacheProviderFactory implements Provider {
    public final ApplicationComponent source;

    public CacheProviderFactory(DefaultApplicationComponent applicationComponent) {
        this.source = applicationComponent;
    }

    @Override // Provider
    public final Object get() {
        c0_2.b_2 clientBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        // Fails fast if the component returns null instead of passing a null builder on.
        CollectionExtensions.checkNotNull(clientBuilder);
        return clientBuilder;
    }
}
