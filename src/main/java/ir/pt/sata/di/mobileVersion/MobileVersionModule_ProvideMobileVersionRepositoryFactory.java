/*
 * Builds a MobileVersionRepository for Dagger by taking a MobileVersionService from its provider
 * and passing it to MobileVersionModule.provideMobileVersionRepository, with a null check on the
 * result.
 */
package ir.pt.sata.di.mobileVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.service.MobileVersionService;

import javax.inject.Provider;

public final class MobileVersionModule_ProvideMobileVersionRepositoryFactory
    implements Factory<MobileVersionRepository> {
  /**
   * Held as a provider so the service is looked up only inside get, not when the factory is built.
   */
  private final Provider<MobileVersionService> serviceProvider;

  public MobileVersionModule_ProvideMobileVersionRepositoryFactory(
      Provider<MobileVersionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MobileVersionRepository get() {
    // Fetches the service on each call, so two calls give two repositories and share a service
    // only if the service provider is scoped.
    return provideMobileVersionRepository(serviceProvider.get());
  }

  public static MobileVersionModule_ProvideMobileVersionRepositoryFactory create(
      Provider<MobileVersionService> serviceProvider) {
    return new MobileVersionModule_ProvideMobileVersionRepositoryFactory(serviceProvider);
  }

  /**
   * Usable directly by code that already has a service; a null from the module throws
   * NullPointerException with the given message.
   */
  public static MobileVersionRepository provideMobileVersionRepository(
      MobileVersionService service) {
    return Preconditions.checkNotNull(
        MobileVersionModule.provideMobileVersionRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
