/*
 * Builds SalaryViewModel instances through Dagger's Factory interface. Each get() pulls an
 * HttpErrorHandler and a SalaryRepository from the two stored providers and passes them to
 * newInstance, which calls the view model's constructor.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.SalaryRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class SalaryViewModel_Factory implements Factory<SalaryViewModel> {
  /**
   * Queried on every get(); whether it returns a shared or a new handler is up to the provider.
   */
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<SalaryRepository> repositoryProvider;

  public SalaryViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<SalaryRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalaryViewModel get() {
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static SalaryViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<SalaryRepository> repositoryProvider) {
    return new SalaryViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  /**
   * Usable without providers when the caller already holds both dependencies.
   */
  public static SalaryViewModel newInstance(HttpErrorHandler httpErrorHandler,
      SalaryRepository repository) {
    return new SalaryViewModel(httpErrorHandler, repository);
  }
}
