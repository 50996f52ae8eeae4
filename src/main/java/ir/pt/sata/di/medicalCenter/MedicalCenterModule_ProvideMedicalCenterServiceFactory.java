/*
 * Builds a MedicalCenterService for Dagger by taking Retrofit from its provider and passing it to
 * MedicalCenterModule.provideMedicalCenterService, rejecting a null result.
 */
package ir.pt.sata.di.medicalCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.MedicalCenterService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MedicalCenterModule_ProvideMedicalCenterServiceFactory
    implements Factory<MedicalCenterService> {
  /**
   * Retrofit is resolved lazily through this provider, not captured when the factory is built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MedicalCenterModule_ProvideMedicalCenterServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MedicalCenterService get() {
    // Each call fetches Retrofit and creates a new proxy, because the module method has no scope.
    return provideMedicalCenterService(retrofitProvider.get());
  }

  public static MedicalCenterModule_ProvideMedicalCenterServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MedicalCenterModule_ProvideMedicalCenterServiceFactory(retrofitProvider);
  }

  /**
   * Static form for callers that already hold Retrofit; checkNotNull throws NullPointerException
   * with the given message if the module returns null.
   */
  public static MedicalCenterService provideMedicalCenterService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        MedicalCenterModule.provideMedicalCenterService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
