/*
 * Builds a MedicalCenterRepository for Dagger by taking a MedicalCenterService from its provider
 * and passing it to MedicalCenterModule.provideMedicalCenterRepository, with a null check on the
 * result.
 */
package ir.pt.sata.di.medicalCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.MedicalCenterRepository;
import ir.pt.sata.data.service.MedicalCenterService;

import javax.inject.Provider;

public final class MedicalCenterModule_ProvideMedicalCenterRepositoryFactory
    implements Factory<MedicalCenterRepository> {
  /**
   * The provider delays resolving the service until get is called and decides whether the same
   * service is reused.
   */
  private final Provider<MedicalCenterService> serviceProvider;

  public MedicalCenterModule_ProvideMedicalCenterRepositoryFactory(
      Provider<MedicalCenterService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MedicalCenterRepository get() {
    // The service is fetched on every call, so the repository is new each time and shares a
    // service only if that provider is scoped.
    return provideMedicalCenterRepository(serviceProvider.get());
  }

  public static MedicalCenterModule_ProvideMedicalCenterRepositoryFactory create(
      Provider<MedicalCenterService> serviceProvider) {
    return new MedicalCenterModule_ProvideMedicalCenterRepositoryFactory(serviceProvider);
  }

  /**
   * Usable directly with a service already in hand; a null from the module throws
   * NullPointerException with the given message instead of passing null along.
   */
  public static MedicalCenterRepository provideMedicalCenterRepository(
      MedicalCenterService service) {
    return Preconditions.checkNotNull(
        MedicalCenterModule.provideMedicalCenterRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
