/*
 * Provider that returns the Retrofit builder from the application component's getClientBuilder,
 * the same source RetrofitProvider reads. It rejects a null builder.
 */
package network.retrofit;

import di.component.ApplicationComponent;

import di.component.DefaultApplicationComponent;

import javax.inject.Provider;

import retrofit2.Retrofit;

import dagger.internal.Preconditions;

public final class SecondaryRetrofitProvider implements Provider {
    public final ApplicationComponent source;

    public SecondaryRetrofitProvider(DefaultApplicationComponent clientBuilderProvider) {
        this.source = clientBuilderProvider;
    }

    @Override
    public final Object get() {
        // The cast is valid because the constructor only takes a DefaultApplicationComponent.
        Retrofit.Builder retrofitBuilder = ((DefaultApplicationComponent) this.source).getClientBuilder();
        Preconditions.checkNotNullFromProvides(retrofitBuilder);
        return retrofitBuilder;
    }
}
