/*
 * Factory that turns the Retrofit.Builder supplied by NetworkProvider into a FamilyApi
 * implementation.
 */
package app.retrofit;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import providers.NetworkProvider;

import retrofit2.Retrofit;

import certificate.api.FamilyApi;

public final class FamilyServiceProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public FamilyServiceProvider(NetworkProvider clientProvider) {
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // Every get() builds a new Retrofit from the supplied builder, so each call returns a
        // distinct FamilyApi proxy.
        return (FamilyApi) ((Retrofit.Builder) this.clientProvider.get()).build().create(FamilyApi.class);
    }

}
