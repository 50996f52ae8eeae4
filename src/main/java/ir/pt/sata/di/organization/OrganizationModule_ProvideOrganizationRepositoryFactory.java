/*
 * Adapts OrganizationModule's repository method to Dagger's Factory interface. Each get() pulls a
 * service from the stored provider and builds the repository through the static method, which also
 * rejects a null result.
 */
package ir.pt.sata.di.organization;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.OrganizationRepository;
import ir.pt.sata.data.service.OrganizationService;

import javax.inject.Provider;

public final class OrganizationModule_ProvideOrganizationRepositoryFactory implements Factory<OrganizationRepository> {
  private final Provider<OrganizationService> serviceProvider;

  public OrganizationModule_ProvideOrganizationRepositoryFactory(
      Provider<OrganizationService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OrganizationRepository get() {
    // Each call builds a new repository, because the module method constructs one with new.
    return provideOrganizationRepository(serviceProvider.get());
  }

  public static OrganizationModule_ProvideOrganizationRepositoryFactory create(
      Provider<OrganizationService> serviceProvider) {
    return new OrganizationModule_ProvideOrganizationRepositoryFactory(serviceProvider);
  }

  public static OrganizationRepository provideOrganizationRepository(OrganizationService service) {
    // Fails with this message if the module method ever returns null, since the binding is not
    // marked nullable.
    return Preconditions.checkNotNull(OrganizationModule.provideOrganizationRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
