/*
 * Dagger factory for OrganizationViewModel. Each get call pulls fresh values from the
 * error-handler and repository providers and passes them to newInstance, which calls the
 * constructor. The static create method only stores the providers, so nothing is resolved until
 * get is called.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.OrganizationRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class OrganizationViewModel_Factory implements Factory<OrganizationViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<OrganizationRepository> repositoryProvider;

  public OrganizationViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<OrganizationRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrganizationViewModel get() {
    // Error handler first, then repository, matching the constructor's parameter order.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static OrganizationViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<OrganizationRepository> repositoryProvider) {
    // No instance is built here; only the providers are kept for later get calls.
    return new OrganizationViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static OrganizationViewModel newInstance(HttpErrorHandler httpErrorHandler,
      OrganizationRepository repository) {
    return new OrganizationViewModel(httpErrorHandler, repository);
  }
}
