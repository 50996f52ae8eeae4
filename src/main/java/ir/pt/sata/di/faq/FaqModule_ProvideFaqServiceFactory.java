/*
 * Dagger Factory for the FAQ service. get() obtains Retrofit from its provider and passes it
 * through the static method, which delegates to the module's Retrofit.create and checks for null.
 */
package ir.pt.sata.di.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.FaqService;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqModule_ProvideFaqServiceFactory implements Factory<FaqService> {
  // This is the only stored dependency, so each get() resolves Retrofit again.
  private final Provider<Retrofit> retrofitProvider;

  public FaqModule_ProvideFaqServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FaqService get() {
    return provideFaqService(retrofitProvider.get());
  }

  public static FaqModule_ProvideFaqServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new FaqModule_ProvideFaqServiceFactory(retrofitProvider);
  }

  public static FaqService provideFaqService(Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(FaqModule.provideFaqService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
