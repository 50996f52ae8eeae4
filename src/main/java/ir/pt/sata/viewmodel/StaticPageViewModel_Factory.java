/*
 * Builds StaticPageViewModel instances through Dagger's Factory interface. On each get() it draws
 * an HttpErrorHandler and a StaticPageRepository from the stored providers and hands both to
 * newInstance.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.StaticPageRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class StaticPageViewModel_Factory implements Factory<StaticPageViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<StaticPageRepository> repositoryProvider;

  public StaticPageViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<StaticPageRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaticPageViewModel get() {
    // Both providers are called anew for every view model, so this factory caches nothing.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  public static StaticPageViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<StaticPageRepository> repositoryProvider) {
    // Only wraps the two providers; nothing is resolved until get() is called.
    return new StaticPageViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  public static StaticPageViewModel newInstance(HttpErrorHandler httpErrorHandler,
      StaticPageRepository repository) {
    return new StaticPageViewModel(httpErrorHandler, repository);
  }
}
