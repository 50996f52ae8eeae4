/*
 * Dagger factory for PackagePlaningViewModel. It takes providers for the error handler and for
 * ResidenceRepository, the same repository type ResidenceViewModel uses. get resolves both
 * providers on every call and builds a new view model through newInstance. create only stores the
 * providers.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.ResidenceRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class PackagePlaningViewModel_Factory implements Factory<PackagePlaningViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<ResidenceRepository> repositoryProvider;

  public PackagePlaningViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<ResidenceRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PackagePlaningViewModel get() {
    // Error handler first, then repository, matching the constructor.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static PackagePlaningViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<ResidenceRepository> repositoryProvider) {
    return new PackagePlaningViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static PackagePlaningViewModel newInstance(HttpErrorHandler httpErrorHandler,
      ResidenceRepository repository) {
    // Builds directly from supplied dependencies, without the providers.
    return new PackagePlaningViewModel(httpErrorHandler, repository);
  }
}
