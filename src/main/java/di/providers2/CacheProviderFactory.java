package di.providers2;

import bq.c0_2;

import common.CollectionExtensions;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provider that hands out the client builder held by the application component.
 */
public final class CacheProviderFactory implements fm.a_2 {
    public final ApplicationComponent source;

    public CacheProviderFactory(DefaultApplicationComponent applicationComponent) {
        this.source = applicationComponent;
    }

    @Override // fm.a_2
    public final Object get() {
        c0_2.b_2 clientBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        // Fails fast if the component returns null instead of passing a null builder on.
        CollectionExtensions.checkNotNull(clientBuilder);
        return clientBuilder;
    }
}
