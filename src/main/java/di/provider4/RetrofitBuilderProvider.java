/*
 * Hands out the Retrofit.Builder held by the application component on each get call. Dagger's
 * Preconditions check throws a NullPointerException if the component returns null, so callers
 * never receive a null builder.
 */
package di.provider4;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;


import javax.inject.Provider;

import retrofit2.Retrofit;
import dagger.internal.Preconditions;

public final class RetrofitBuilderProvider implements Provider {
    public final ApplicationComponent source;

    public RetrofitBuilderProvider(DefaultApplicationComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        Retrofit.Builder builder = ((DefaultApplicationComponent) source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(builder);
        return builder;
    }
}
