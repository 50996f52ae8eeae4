/*
 * Dagger Factory for the respond repository. Each get() first fetches a respond service from the
 * held provider, then builds the repository through the module's static method and checks that the
 * result is non-null. Nothing is cached here, so repeated get() calls each yield a new repository.
 */
package ir.pt.sata.di.criticismSuggestionRespond;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.CriticismSuggestionRespondRepository;
import ir.pt.sata.data.service.CriticismSuggestionRespondService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory implements Factory<CriticismSuggestionRespondRepository> {
  // The service is taken from this provider on each get(), so the provider's own scoping decides
  // whether service instances are shared.
  private final Provider<CriticismSuggestionRespondService> serviceProvider;

  public CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory(
      Provider<CriticismSuggestionRespondService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CriticismSuggestionRespondRepository get() {
    return provideCriticismSuggestionRespondRepository(serviceProvider.get());
  }

  public static CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory create(
      Provider<CriticismSuggestionRespondService> serviceProvider) {
    return new CriticismSuggestionRespondModule_ProvideCriticismSuggestionRespondRepositoryFactory(serviceProvider);
  }

  public static CriticismSuggestionRespondRepository provideCriticismSuggestionRespondRepository(
      CriticismSuggestionRespondService service) {
    // A null from the module method is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(CriticismSuggestionRespondModule.provideCriticismSuggestionRespondRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
