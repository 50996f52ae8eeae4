/*
 * Dagger factory that builds OfficeViewModel from two providers. get asks each provider for an
 * instance on every call and hands them to newInstance, so each call yields a new view model.
 * create only wraps the given providers, and newInstance builds a view model directly from ready
 * dependencies.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.OfficeRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class OfficeViewModel_Factory implements Factory<OfficeViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<OfficeRepository> repositoryProvider;

  public OfficeViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<OfficeRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OfficeViewModel get() {
    // The argument order must match the constructor: error handler first, then repository.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static OfficeViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<OfficeRepository> repositoryProvider) {
    return new OfficeViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static OfficeViewModel newInstance(HttpErrorHandler httpErrorHandler,
      OfficeRepository repository) {
    // Bypasses the providers, so the caller supplies both dependencies itself.
    return new OfficeViewModel(httpErrorHandler, repository);
  }
}
