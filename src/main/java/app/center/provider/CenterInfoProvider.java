package app.center.provider;

import an.s0_2;
import bq.c0_2;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

public final class CenterInfoProvider implements fm.a_2 {
    public final ApplicationComponent provider;

    public CenterInfoProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Returns the shared client builder; a null one fails here.
        c0_2.b_2 builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        s0_2.n(builder);
        return builder;
    }
}
