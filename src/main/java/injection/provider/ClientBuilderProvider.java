/*
 * Supplies a Retrofit.Builder on demand by casting the stored component to
 * DefaultApplicationComponent and asking it for its client builder.
 */
package injection.provider;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

import retrofit2.Retrofit;

import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ClientBuilderProvider implements Provider {
    public final ApplicationComponent module;

    @Override
    public final Object get() {
        Retrofit.Builder builder = ((DefaultApplicationComponent) this.module).getClientBuilder();
        // Dagger's check throws if the component returned null, so get never hands out a null
        // builder.
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }

    public ClientBuilderProvider(DefaultApplicationComponent applicationComponent) {
        this.module = applicationComponent;
    }
}
