package app.retrofit;

import androidx.activity.e_2;

import di.scoping.ProviderFactory;

import inject.Provider;

import app.providers.ConfigProvider;

import retrofit2.Retrofit;

import certificate.api.CertificateApi;

/**
 * Supplies a CertificateApi from the builder given by ConfigProvider, so the resulting service
 * uses that builder's configuration.
 */
public final class ActionServiceAltProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public ActionServiceAltProvider(ConfigProvider configProvider) {
        this.clientProvider = configProvider;
    }

    @Override
    public final Object get() {
        // A new Retrofit is built on every call; callers wanting one shared instance must cache
        // the result.
        return (CertificateApi) e_2.b(this.clientProvider.get(), "retrofit", CertificateApi.class,
                "retrofit.build().create(\u2026ctionService::class.java)");
    }

}
