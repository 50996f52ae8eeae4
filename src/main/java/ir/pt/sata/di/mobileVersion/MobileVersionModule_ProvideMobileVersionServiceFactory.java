/*
 * Builds a MobileVersionService for Dagger by taking Retrofit from its provider and passing it to
 * MobileVersionModule.provideMobileVersionService, rejecting a null result.
 */
package ir.pt.sata.di.mobileVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.MobileVersionService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MobileVersionModule_ProvideMobileVersionServiceFactory
    implements Factory<MobileVersionService> {
  /**
   * Retrofit is reached through this provider, so it is resolved only at the moment a service is
   * built.
   */
  private final Provider<Retrofit> retrofitProvider;

  public MobileVersionModule_ProvideMobileVersionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MobileVersionService get() {
    // Every call fetches Retrofit and creates a new service proxy, because the module method is
    // unscoped.
    return provideMobileVersionService(retrofitProvider.get());
  }

  public static MobileVersionModule_ProvideMobileVersionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new MobileVersionModule_ProvideMobileVersionServiceFactory(retrofitProvider);
  }

  /**
   * Static form for callers holding Retrofit; checkNotNull throws NullPointerException with the
   * given message on a null module result.
   */
  public static MobileVersionService provideMobileVersionService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        MobileVersionModule.provideMobileVersionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
