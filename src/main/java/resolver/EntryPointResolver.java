/*
 * A Dagger factory for the version API, which gets a Retrofit builder from the provider on each
 * call.
 */
package resolver;

import app.version.api.VersionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the version API, the main screen's entry to the version check, from the injected
 * Retrofit builder on each get call.
 */
public final class EntryPointResolver implements Factory {
    public final Provider retrofitProvider;

    public EntryPointResolver(Provider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // Every get builds a new Retrofit and a new VersionApi, so repeated calls return distinct
        // instances unless the caller scopes them.
        return (VersionApi) ((Retrofit.Builder) this.retrofitProvider.get()).build().create(VersionApi.class);
    }
}
