package provider2;


import bq.c0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class NonNullProvider implements Provider {
    public final ApplicationComponent source;

    public NonNullProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.source = defaultApplicationComponent;
    }

    /**
     * Returns the client builder from the component and rejects a null one, so the injection graph
     * never receives null.
     */
    @Override
    public final Object get() {
        c0_2.b_2 clientBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(clientBuilder);
        return clientBuilder;
    }
}
