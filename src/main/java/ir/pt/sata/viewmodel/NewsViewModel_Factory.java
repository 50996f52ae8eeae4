/*
 * Creates NewsViewModel instances, asking its repository and error handler providers for a value
 * on each get, so each call builds a new view model. create wraps the two providers; newInstance
 * calls the constructor directly and is the path get uses.
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.NewsRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class NewsViewModel_Factory implements Factory<NewsViewModel> {
  private final Provider<NewsRepository> repositoryProvider;

  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  public NewsViewModel_Factory(Provider<NewsRepository> repositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
  }

  @Override
  public NewsViewModel get() {
    // Repository before handler, as the NewsViewModel constructor expects.
    return newInstance(repositoryProvider.get(), httpErrorHandlerProvider.get());
  }

  public static NewsViewModel_Factory create(Provider<NewsRepository> repositoryProvider,
      Provider<HttpErrorHandler> httpErrorHandlerProvider) {
    return new NewsViewModel_Factory(repositoryProvider, httpErrorHandlerProvider);
  }

  public static NewsViewModel newInstance(NewsRepository repository,
      HttpErrorHandler httpErrorHandler) {
    return new NewsViewModel(repository, httpErrorHandler);
  }
}
