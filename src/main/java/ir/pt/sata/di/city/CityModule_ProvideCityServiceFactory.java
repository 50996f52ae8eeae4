/*
 * Produces CityService from a Retrofit provider by delegating to CityModule, and refuses a null
 * result.
 */
package ir.pt.sata.di.city;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.CityService;

import javax.inject.Provider;

import retrofit2.Retrofit;

///This is the factory of class that compiling from [CityModule]
public final class CityModule_ProvideCityServiceFactory implements Factory<CityService> {
  /**
   * The Retrofit provider is resolved only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public CityModule_ProvideCityServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CityService get() {
    // Every call creates a new service implementation through retrofit.create.
    return provideCityService(retrofitProvider.get());
  }

  public static CityModule_ProvideCityServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new CityModule_ProvideCityServiceFactory(retrofitProvider);
  }

  /**
   * checkNotNull turns a null from the module into a NullPointerException.
   */
  public static CityService provideCityService(Retrofit retrofit) {
    return Preconditions.checkNotNull(CityModule.provideCityService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
