/*
 * Dagger factory that keeps providers for HttpErrorHandler and CityRepository and builds a fresh
 * CityViewModel from them.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.CityRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<CityRepository> repositoryProvider;

  public CityViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<CityRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // Pulls each dependency on every call, so each get() returns a separate view model. The
    // argument order matches the CityViewModel constructor, error handler first.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<CityRepository> repositoryProvider) {
    return new CityViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold both dependencies.
   */
  public static CityViewModel newInstance(HttpErrorHandler httpErrorHandler,
      CityRepository repository) {
    return new CityViewModel(httpErrorHandler, repository);
  }
}
