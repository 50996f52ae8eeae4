package di.network;

import androidx.activity.e_2;

import certificate.api2.CertificateApi;

import di.providers3.NetworkBuilderProvider;
import di.scoping.ProviderFactory;

import bq.Retrofit;

import fm.Provider;

/**
 * Factory that yields a CertificateApi built from the injected Retrofit builder on each get call.
 */
public final class RetrofitServiceProvider implements ProviderFactory {
    public final Provider<Retrofit.Builder> retrofitBuilder;
    public RetrofitServiceProvider(NetworkBuilderProvider retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    /**
     * Returns Object to satisfy ProviderFactory; callers cast to CertificateApi.
     */
    @Override
    public final Object get() {
        // Builds Retrofit from the provided builder and creates the service
        return (CertificateApi) e_2.b(retrofitBuilder.get(), "retrofit", CertificateApi.class,
                "retrofit.build().create(\u2026icateService::class.java)");
    }

}
