/*
 * Dagger factory for CriticismSuggestionViewModel. It stores three providers, for the error
 * handler, the enum type repository and the criticism-suggestion repository, and builds a new view
 * model from them on each get().
 */
package ir.pt.sata.viewmodel;

import dagger.internal.Factory;

import ir.pt.sata.data.repository.CriticismSuggestionRepository;
import ir.pt.sata.data.repository.EnumTypeRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;

import javax.inject.Provider;

public final class CriticismSuggestionViewModel_Factory implements Factory<CriticismSuggestionViewModel> {
  private final Provider<HttpErrorHandler> httpErrorHandlerProvider;

  private final Provider<EnumTypeRepository> enumTypeRepositoryProvider;

  private final Provider<CriticismSuggestionRepository> repositoryProvider;

  public CriticismSuggestionViewModel_Factory(Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<EnumTypeRepository> enumTypeRepositoryProvider,
      Provider<CriticismSuggestionRepository> repositoryProvider) {
    this.httpErrorHandlerProvider = httpErrorHandlerProvider;
    this.enumTypeRepositoryProvider = enumTypeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CriticismSuggestionViewModel get() {
    // Every call resolves all three providers again. The argument order must stay in step with the
    // view model constructor, which takes the error handler, then the enum type repository, then
    // the main repository.
    return newInstance(httpErrorHandlerProvider.get(), enumTypeRepositoryProvider.get(), repositoryProvider.get());
  }

  public static CriticismSuggestionViewModel_Factory create(
      Provider<HttpErrorHandler> httpErrorHandlerProvider,
      Provider<EnumTypeRepository> enumTypeRepositoryProvider,
      Provider<CriticismSuggestionRepository> repositoryProvider) {
    return new CriticismSuggestionViewModel_Factory(httpErrorHandlerProvider, enumTypeRepositoryProvider, repositoryProvider);
  }

  /**
   * Static helper that calls the constructor directly when the caller already has the three
   * dependencies.
   */
  public static CriticismSuggestionViewModel newInstance(HttpErrorHandler httpErrorHandler,
      EnumTypeRepository enumTypeRepository, CriticismSuggestionRepository repository) {
    return new CriticismSuggestionViewModel(httpErrorHandler, enumTypeRepository, repository);
  }
}
