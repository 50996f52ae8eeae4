package app.center.provider;

import bq.c0_2;
import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class CenterInfoProvider implements Provider {
    public final ApplicationComponent provider;

    public CenterInfoProvider(DefaultApplicationComponent provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        // Returns the shared client builder; a null one fails here.
        c0_2.b_2 builder = ((DefaultApplicationComponent) provider).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
