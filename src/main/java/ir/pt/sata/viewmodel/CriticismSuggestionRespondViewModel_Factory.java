/*
 * Dagger factory that holds providers for HttpErrorHandler and
 * CriticismSuggestionRespondRepository and returns a newly built
 * CriticismSuggestionRespondViewModel from get().
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.CriticismSuggestionRespondRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class CriticismSuggestionRespondViewModel_Factory implements Factory<CriticismSuggestionRespondViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<CriticismSuggestionRespondRepository> repositoryProvider;

  public CriticismSuggestionRespondViewModel_Factory(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<CriticismSuggestionRespondRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CriticismSuggestionRespondViewModel get() {
    // Both providers are queried on every call, so no instance is reused. The order follows the
    // view model constructor, error handler before repository.
    return newInstance(httpErrorHandlerProvider.get(), repositoryProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is resolved until get().
   */
  public static CriticismSuggestionRespondViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<CriticismSuggestionRespondRepository> repositoryProvider) {
    return new CriticismSuggestionRespondViewModel_Factory(httpErrorHandlerProvider, repositoryProvider);
  }

  /**
   * Static builder for callers that already have both dependencies and need no providers.
   */
  public static CriticismSuggestionRespondViewModel newInstance(HttpErrorHandler httpErrorHandler,
      CriticismSuggestionRespondRepository repository) {
    return new CriticismSuggestionRespondViewModel(httpErrorHandler, repository);
  }
}
