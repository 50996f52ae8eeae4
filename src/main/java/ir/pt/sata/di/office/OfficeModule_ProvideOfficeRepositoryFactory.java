/*
 * Builds an OfficeRepository on each get. It pulls an OfficeService from its provider, passes it
 * to OfficeModule's static method and rejects a null result.
 */
package ir.pt.sata.di.office;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.OfficeRepository;
import ir.pt.sata.data.service.OfficeService;

import javax.inject.Provider;

public final class OfficeModule_ProvideOfficeRepositoryFactory implements Factory<OfficeRepository> {
  /**
   * Source of the service. It is read lazily, only when a repository is requested.
   */
  private final Provider<OfficeService> serviceProvider;

  public OfficeModule_ProvideOfficeRepositoryFactory(Provider<OfficeService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public OfficeRepository get() {
    // Caches nothing, so each call yields a new repository around a service taken freshly from the
    // provider.
    return provideOfficeRepository(serviceProvider.get());
  }

  public static OfficeModule_ProvideOfficeRepositoryFactory create(
      Provider<OfficeService> serviceProvider) {
    return new OfficeModule_ProvideOfficeRepositoryFactory(serviceProvider);
  }

  /**
   * If the module method returns null, this throws a NullPointerException with this message.
   */
  public static OfficeRepository provideOfficeRepository(OfficeService service) {
    return Preconditions.checkNotNull(
        OfficeModule.provideOfficeRepository(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
