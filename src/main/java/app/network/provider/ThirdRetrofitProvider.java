/*
 * Provider that asks the application component for its Retrofit.Builder each time get is called.
 */
package app.network.provider;


import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import retrofit2.Retrofit;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ThirdRetrofitProvider implements Provider {
    public final ApplicationComponent source;

    @Override
    public final Object get() {
        // The stored component is always a DefaultApplicationComponent, since that is the
        // constructor's parameter type.
        Retrofit.Builder checkBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        // A null from getClientBuilder throws here, so get never returns null.
        Preconditions.checkNotNullFromProvides(checkBuilder);
        return checkBuilder;
    }

    public ThirdRetrofitProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.source = defaultApplicationComponent;
    }
}
