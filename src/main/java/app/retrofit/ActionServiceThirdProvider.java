package app.retrofit;

import androidx.activity.e_2;

import di.scoping.ProviderFactory;

import inject.Provider;

import app.providers.CacheProvider;

import retrofit2.Retrofit;

import certificate.api.CertificateApi;

/**
 * Supplies a CertificateApi from the builder given by CacheProvider, building a new Retrofit and
 * proxy each get().
 */
public final class ActionServiceThirdProvider implements ProviderFactory {

    public final Provider<Retrofit.Builder> clientProvider;

    public ActionServiceThirdProvider(CacheProvider cacheProvider) {
        this.clientProvider = cacheProvider;
    }

    @Override
    public final Object get() {
        // Identical to the other CertificateApi providers apart from which builder is injected.
        return (CertificateApi) e_2.b(this.clientProvider.get(), "retrofit", CertificateApi.class,
                "retrofit.build().create(\u2026ctionService::class.java)");
    }

}
