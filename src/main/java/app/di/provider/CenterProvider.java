package app.di.provider;

import an.s0_2;
import bq.c0_2;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

public final class CenterProvider implements fm.a_2 {
    public final ApplicationComponent provider;

    public CenterProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        c0_2.b_2 builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        // Requires a non-null client builder so that a missing one fails here and not later.
        s0_2.n(builder);
        return builder;
    }
}
