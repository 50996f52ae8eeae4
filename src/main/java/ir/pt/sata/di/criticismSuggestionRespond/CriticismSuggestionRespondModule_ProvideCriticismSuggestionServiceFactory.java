/*
 * Dagger Factory for the respond service. It reads Retrofit from its provider and passes it to a
 * static method, which delegates to the module's Retrofit.create call and rejects null.
 */
package ir.pt.sata.di.criticismSuggestionRespond;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.CriticismSuggestionRespondService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory implements Factory<CriticismSuggestionRespondService> {
  private final Provider<Retrofit> retrofitProvider;

  public CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CriticismSuggestionRespondService get() {
    // Calls the provider and then the static path each time, with no caching here, so every get()
    // produces a separate service.
    return provideCriticismSuggestionService(retrofitProvider.get());
  }

  public static CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CriticismSuggestionRespondModule_ProvideCriticismSuggestionServiceFactory(retrofitProvider);
  }

  public static CriticismSuggestionRespondService provideCriticismSuggestionService(
      Retrofit retrofit) {
    // A null from the module raises NullPointerException with this message.
    return Preconditions.checkNotNull(CriticismSuggestionRespondModule.provideCriticismSuggestionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
