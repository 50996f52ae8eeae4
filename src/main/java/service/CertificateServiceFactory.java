package service;

import androidx.activity.e_2;

import bq.c0_2;

import certificate.CertificateService;

import network.RetrofitBuilderFactory;

/**
 * Provider that builds the CertificateService from the Retrofit builder supplied by
 * builderProvider.
 */
public final class CertificateServiceFactory implements a5.b_2 {
    public final fm.a_2<c0_2.b_2> builderProvider;

    public CertificateServiceFactory(RetrofitBuilderFactory builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Creates a new service from the builder on each get() call; the string labels the call
        // for error reporting.
        return (CertificateService) e_2.b(builderProvider.get(), "retrofit", CertificateService.class,
                "retrofit.build().create(\u2026icateService::class.java)");
    }
}
