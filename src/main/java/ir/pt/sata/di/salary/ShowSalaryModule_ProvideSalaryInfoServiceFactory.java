/*
 * Wraps ShowSalaryModule's service method in a Dagger Factory. The constructor only stores the
 * Retrofit provider, and each get() resolves Retrofit and then creates the service through the
 * null-checked static method.
 */
package ir.pt.sata.di.salary;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.SalaryInfoService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ShowSalaryModule_ProvideSalaryInfoServiceFactory implements Factory<SalaryInfoService> {
  private final Provider<Retrofit> retrofitProvider;

  public ShowSalaryModule_ProvideSalaryInfoServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalaryInfoService get() {
    return provideSalaryInfoService(retrofitProvider.get());
  }

  public static ShowSalaryModule_ProvideSalaryInfoServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ShowSalaryModule_ProvideSalaryInfoServiceFactory(retrofitProvider);
  }

  public static SalaryInfoService provideSalaryInfoService(Retrofit retrofit) {
    // The static form can be called without a factory object. It fails with this message if the
    // module method returns null.
    return Preconditions.checkNotNull(ShowSalaryModule.provideSalaryInfoService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
