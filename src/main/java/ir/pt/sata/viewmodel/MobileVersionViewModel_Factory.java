/*
 * Supplies MobileVersionViewModel instances by taking an error handler and a repository from their
 * providers on every get, so each call returns a new view model. The static create method builds
 * the factory from the two providers. newInstance skips the providers and calls the constructor
 * with ready objects; get itself uses it.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.MobileVersionRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class MobileVersionViewModel_Factory implements Factory<MobileVersionViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<MobileVersionRepository> repositoryProvider;

  public MobileVersionViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<MobileVersionRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MobileVersionViewModel get() {
    // Handler first, repository second, matching the constructor.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static MobileVersionViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<MobileVersionRepository> repositoryProvider) {
    return new MobileVersionViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static MobileVersionViewModel newInstance(HttpErrorHandler httpErrorHandler,
      MobileVersionRepository repository) {
    return new MobileVersionViewModel(httpErrorHandler, repository);
  }
}
