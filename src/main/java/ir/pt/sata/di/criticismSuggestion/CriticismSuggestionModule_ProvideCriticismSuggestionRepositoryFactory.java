/*
 * Wraps the module's repository method as a Dagger Factory. Each get() pulls a service from the
 * injected provider and passes it to the static provide method, which calls the module and rejects
 * a null result. Nothing here caches the result, and the module calls new every time, so each
 * get() returns a fresh repository.
 */
package ir.pt.sata.di.criticismSuggestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.CriticismSuggestionRepository;
import ir.pt.sata.data.service.CriticismSuggestionService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory implements Factory<CriticismSuggestionRepository> {
  // Resolved on every get() call, not at construction.
  private final Provider<CriticismSuggestionService> serviceProvider;

  public CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory(
      Provider<CriticismSuggestionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CriticismSuggestionRepository get() {
    return provideCriticismSuggestionRepository(serviceProvider.get());
  }

  public static CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory create(
      Provider<CriticismSuggestionService> serviceProvider) {
    return new CriticismSuggestionModule_ProvideCriticismSuggestionRepositoryFactory(serviceProvider);
  }

  public static CriticismSuggestionRepository provideCriticismSuggestionRepository(
      CriticismSuggestionService service) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(CriticismSuggestionModule.provideCriticismSuggestionRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
