/*
 * Builds a CityRepository on demand from a CityService provider. It delegates to CityModule and
 * guards against a null return.
 */
package ir.pt.sata.di.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.CityRepository;
import ir.pt.sata.data.service.CityService;

import javax.inject.Provider;

///This is the factory of class that compiling from [CityModule]
public final class CityModule_ProvideCityRepositoryFactory implements Factory<CityRepository> {
  /**
   * The provider is only read inside get().
   */
  private final Provider<CityService> serviceProvider;

  public CityModule_ProvideCityRepositoryFactory(Provider<CityService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CityRepository get() {
    // Each get() call resolves the service and builds a new repository, because nothing is cached
    // here.
    return provideCityRepository(serviceProvider.get());
  }

  /**
   * Static creation entry point that matches the constructor.
   */
  public static CityModule_ProvideCityRepositoryFactory create(
      Provider<CityService> serviceProvider) {
    return new CityModule_ProvideCityRepositoryFactory(serviceProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module method returns null.
   */
  public static CityRepository provideCityRepository(CityService service) {
    return Preconditions.checkNotNull(CityModule.provideCityRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
