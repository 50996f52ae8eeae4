/*
 * Creates an OfficeService from a provided Retrofit instance through OfficeModule, and checks that
 * the result is not null.
 */
package ir.pt.sata.di.office;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.OfficeService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OfficeModule_ProvideOfficeServiceFactory implements Factory<OfficeService> {
  private final Provider<Retrofit> retrofitProvider;

  public OfficeModule_ProvideOfficeServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OfficeService get() {
    // Requests Retrofit and runs create again on every call, since this class keeps no instance.
    return provideOfficeService(retrofitProvider.get());
  }

  public static OfficeModule_ProvideOfficeServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OfficeModule_ProvideOfficeServiceFactory(retrofitProvider);
  }

  /**
   * Static form that can be used without a factory instance. If the module returns null, it throws
   * a NullPointerException carrying this message.
   */
  public static OfficeService provideOfficeService(Retrofit retrofit) {
    return Preconditions.checkNotNull(
        OfficeModule.provideOfficeService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
