/*
 * Builds FaqViewModel instances from two providers, asking each for a dependency on every get
 * call, so each call yields a new view model. create wraps the providers in a factory, and
 * newInstance is the direct constructor call that get also goes through.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.FaqRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<FaqRepository> repositoryProvider;

  public FaqViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<FaqRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    // The argument order must match the view model constructor: handler first, then repository.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<FaqRepository> repositoryProvider) {
    return new FaqViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static FaqViewModel newInstance(HttpErrorHandler httpErrorHandler,
      FaqRepository repository) {
    return new FaqViewModel(httpErrorHandler, repository);
  }
}
