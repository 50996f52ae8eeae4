package provider2;

import an.s0_2;

import bq.c0_2;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

public final class NonNullProvider implements fm.a_2 {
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
        s0_2.n(clientBuilder);
        return clientBuilder;
    }
}
