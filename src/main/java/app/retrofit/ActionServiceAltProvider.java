/*
 * Factory that turns the Retrofit.Builder supplied by ConfigProvider into a CertificateApi
 * implementation.
 */
package app.retrofit;


import di.scoping.ProviderFactory;

import javax.inject.Provider;

import providers.ConfigProvider;

import retrofit2.Retrofit;

import certificate.api.CertificateApi;

public final class ActionServiceAltProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public ActionServiceAltProvider(ConfigProvider configProvider) {
        this.clientProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Every get() builds a new Retrofit from the supplied builder, so each call returns a
        // distinct CertificateApi proxy.
        return (CertificateApi) ((Retrofit.Builder) this.clientProvider.get()).build().create(CertificateApi.class);
    }

}
