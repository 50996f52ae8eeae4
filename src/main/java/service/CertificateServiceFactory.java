/*
 * Provides a CertificateService. Each get() takes a Retrofit.Builder from the provider, builds a
 * Retrofit instance and creates a proxy of the service interface.
 */
package service;



import certificate.service.CertificateService;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class CertificateServiceFactory implements Factory {
    public final Provider<Retrofit.Builder> builderProvider;

    public CertificateServiceFactory(Provider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call builds a new Retrofit and a new proxy.
        return (CertificateService) ((Retrofit.Builder) builderProvider.get()).build().create(CertificateService.class);
    }
}
