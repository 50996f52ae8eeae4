/*
 * Exposes ShowSalaryModule's repository method as a Dagger Factory. Each get() asks the stored
 * provider for a SalaryInfoService and passes it into a new SalaryRepository, rejecting a null
 * result.
 */
package ir.pt.sata.di.salary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.SalaryRepository;
import ir.pt.sata.data.service.SalaryInfoService;

import javax.inject.Provider;

public final class ShowSalaryModule_ProvideSalaryRepositoryFactory implements Factory<SalaryRepository> {
  private final Provider<SalaryInfoService> serviceProvider;

  public ShowSalaryModule_ProvideSalaryRepositoryFactory(Provider<SalaryInfoService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SalaryRepository get() {
    // Returns a new repository on each call, since the module constructs it with new. The service
    // is whatever the provider returns at that moment.
    return provideSalaryRepository(serviceProvider.get());
  }

  public static ShowSalaryModule_ProvideSalaryRepositoryFactory create(
      Provider<SalaryInfoService> serviceProvider) {
    return new ShowSalaryModule_ProvideSalaryRepositoryFactory(serviceProvider);
  }

  public static SalaryRepository provideSalaryRepository(SalaryInfoService service) {
    // Applies the null check required of a binding that is not marked nullable.
    return Preconditions.checkNotNull(ShowSalaryModule.provideSalaryRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
