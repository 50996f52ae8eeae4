/*
 * A Dagger factory that builds the family-creation service from an injected Retrofit builder.
 */
package service;

import createfamilyremote.CreateFamilyDataSource;

import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

/**
 * Provider that builds the family-creation service (CreateFamilyDataSource) from the Retrofit
 * builder supplied by builderProvider.
 */
public final class ServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> builderProvider;

    /**
     * The raw Provider is assigned to the typed field unchecked. The cast in get still checks the
     * builder at use.
     */
    public ServiceProvider(Provider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // Every get builds a new Retrofit and service. A provider yielding anything but a
        // Retrofit.Builder throws ClassCastException.
        return (CreateFamilyDataSource) ((Retrofit.Builder) builderProvider.get()).build().create(CreateFamilyDataSource.class);
    }
}
