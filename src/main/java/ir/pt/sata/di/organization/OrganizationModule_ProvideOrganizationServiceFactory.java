/*
 * Bridges OrganizationModule's service method into a Dagger Factory. Each get() fetches Retrofit
 * from its provider and asks it for an OrganizationService implementation, and a null result is
 * rejected.
 */
package ir.pt.sata.di.organization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.OrganizationService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrganizationModule_ProvideOrganizationServiceFactory implements Factory<OrganizationService> {
  private final Provider<Retrofit> retrofitProvider;

  public OrganizationModule_ProvideOrganizationServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrganizationService get() {
    // Retrofit is resolved here rather than in the constructor, so the factory can exist before
    // any Retrofit instance is requested.
    return provideOrganizationService(retrofitProvider.get());
  }

  public static OrganizationModule_ProvideOrganizationServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OrganizationModule_ProvideOrganizationServiceFactory(retrofitProvider);
  }

  public static OrganizationService provideOrganizationService(Retrofit retrofit) {
    // The static form can be called without a factory object and applies the same null check.
    return Preconditions.checkNotNull(OrganizationModule.provideOrganizationService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
