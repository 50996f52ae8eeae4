/*
 * Turns the module's repository method into a provider. Each get() pulls a service from the
 * injected provider, hands it to the static method, and refuses a null result. create() is a
 * static shortcut for the constructor.
 */
package ir.pt.sata.di.trip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.ResidenceService;

import javax.inject.Provider;

public final class TripModule_ProvideResidenceRepositoryFactory implements Factory<ResidenceRepository> {
  private final Provider<ResidenceService> serviceProvider;

  public TripModule_ProvideResidenceRepositoryFactory(Provider<ResidenceService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ResidenceRepository get() {
    // Nothing is cached here, so each call reaches TripModule again and constructs a new
    // repository around whatever service the provider returns.
    return provideResidenceRepository(serviceProvider.get());
  }

  public static TripModule_ProvideResidenceRepositoryFactory create(Provider<ResidenceService> serviceProvider) {
    return new TripModule_ProvideResidenceRepositoryFactory(serviceProvider);
  }

  public static ResidenceRepository provideResidenceRepository(ResidenceService service) {
    // If the module method ever returned null, checkNotNull throws a NullPointerException with
    // this message, so a null repository never reaches the caller.
    return Preconditions.checkNotNull(TripModule.provideResidenceRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
