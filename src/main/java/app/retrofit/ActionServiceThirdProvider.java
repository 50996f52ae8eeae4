/*
 * Factory that turns the Retrofit.Builder supplied by CacheProvider into a CertificateApi
 * implementation.
 */
package app.retrofit;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import providers.CacheProvider;

import retrofit2.Retrofit;

import certificate.api.CertificateApi;

public final class ActionServiceThirdProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public ActionServiceThirdProvider(CacheProvider cacheProvider) {
        this.clientProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // Every get() builds a new Retrofit from the supplied builder, so each call returns a
        // distinct CertificateApi proxy.
        return (CertificateApi) ((Retrofit.Builder) this.clientProvider.get()).build().create(CertificateApi.class);
    }

}
