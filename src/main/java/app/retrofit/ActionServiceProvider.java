/*
 * Factory that turns the Retrofit.Builder supplied by NetworkProvider into a CertificateApi
 * implementation.
 */
package app.retrofit;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import providers.NetworkProvider;

import retrofit2.Retrofit;

import certificate.api.CertificateApi;

public final class ActionServiceProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public ActionServiceProvider(NetworkProvider serviceProvider) {
        this.clientProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        // Every get() builds a new Retrofit from the supplied builder, so each call returns a
        // distinct CertificateApi proxy.
        return (CertificateApi) ((Retrofit.Builder) this.clientProvider.get()).build().create(CertificateApi.class);
    }

}
