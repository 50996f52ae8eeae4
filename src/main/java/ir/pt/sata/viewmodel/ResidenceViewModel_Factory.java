/*
 * Dagger factory for ResidenceViewModel. get resolves the error-handler and repository providers
 * on every call and passes them to newInstance, so each call yields a separate view model. create
 * only wraps the providers.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class ResidenceViewModel_Factory implements Factory<ResidenceViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<ResidenceRepository> repositoryProvider;

  public ResidenceViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<ResidenceRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ResidenceViewModel get() {
    // Error handler first, then repository, matching the constructor's parameters.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static ResidenceViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<ResidenceRepository> repositoryProvider) {
    return new ResidenceViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static ResidenceViewModel newInstance(HttpErrorHandler httpErrorHandler,
      ResidenceRepository repository) {
    // Builds directly from ready dependencies, without the providers.
    return new ResidenceViewModel(httpErrorHandler, repository);
  }
}
