/*
 * Dagger Factory that yields the criticism-and-suggestion service. get() takes a Retrofit instance
 * from its provider and hands it to the static provide method, which delegates to the module's
 * Retrofit.create call and fails fast on null.
 */
package ir.pt.sata.di.criticismSuggestion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.CriticismSuggestionService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory implements Factory<CriticismSuggestionService> {
  // Read on every get(), because this factory keeps no service instance between calls.
  private final Provider<Retrofit> retrofitProvider;

  public CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CriticismSuggestionService get() {
    return provideCriticismSuggestionService(retrofitProvider.get());
  }

  public static CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CriticismSuggestionModule_ProvideCriticismSuggestionServiceFactory(retrofitProvider);
  }

  public static CriticismSuggestionService provideCriticismSuggestionService(Retrofit retrofit) {
    // A null result from the module method becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(CriticismSuggestionModule.provideCriticismSuggestionService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
