/*
 * Makes NotificationViewModel instances by taking an error handler and a repository from their
 * providers each time get runs, so every call yields a new view model. The static create builds
 * the factory around the providers. The static newInstance calls the constructor with objects
 * already in hand, and get delegates to it.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.NotificationRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<NotificationRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<NotificationRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Handler first, then repository, in constructor order, so a fresh pair of dependencies goes
    // into each new view model.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<NotificationRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static NotificationViewModel newInstance(HttpErrorHandler httpErrorHandler,
      NotificationRepository repository) {
    return new NotificationViewModel(httpErrorHandler, repository);
  }
}
