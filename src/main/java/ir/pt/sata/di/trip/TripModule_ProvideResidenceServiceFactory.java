/*
 * Turns the module's service method into a provider. Each get() takes a Retrofit instance from the
 * injected provider and asks the module to build the service from it. A null result is rejected,
 * and create() wraps the constructor.
 */
package ir.pt.sata.di.trip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.ResidenceService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class TripModule_ProvideResidenceServiceFactory implements Factory<ResidenceService> {
  private final Provider<Retrofit> retrofitProvider;

  public TripModule_ProvideResidenceServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResidenceService get() {
    // No instance is kept by this class, so every call makes Retrofit create the service again.
    return provideResidenceService(retrofitProvider.get());
  }

  public static TripModule_ProvideResidenceServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new TripModule_ProvideResidenceServiceFactory(retrofitProvider);
  }

  public static ResidenceService provideResidenceService(Retrofit retrofit) {
    // A null from the module stops here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(TripModule.provideResidenceService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
