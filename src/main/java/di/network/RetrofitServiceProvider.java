/*
 * Supplies a CertificateApi service: each get call takes a Retrofit.Builder from the injected
 * provider, builds a Retrofit from it and creates the CertificateApi interface.
 */
package di.network;


import certificate.api2.CertificateApi;

import di.providers3.NetworkBuilderProvider;
import di.scoping.ProviderFactory;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class RetrofitServiceProvider implements ProviderFactory {
    /**
     * Typed as Provider, so the NetworkBuilderProvider passed in must be a Provider of
     * Retrofit.Builder for the assignment to compile.
     */
    public final Provider<Retrofit.Builder> retrofitBuilder;
    public RetrofitServiceProvider(NetworkBuilderProvider retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    @Override
    public final Object get() {
        // Builds Retrofit from the provided builder and creates the service
        return (CertificateApi) ((Retrofit.Builder) retrofitBuilder.get()).build().create(CertificateApi.class);
    }

}
