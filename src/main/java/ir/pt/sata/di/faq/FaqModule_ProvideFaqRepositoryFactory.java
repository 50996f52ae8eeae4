/*
 * Dagger Factory for the FAQ repository. get() asks its provider for an FAQ service, then the
 * static method calls the module to wrap that service and insists the result is non-null.
 */
package ir.pt.sata.di.faq;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.FaqRepository;
import ir.pt.sata.data.service.FaqService;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FaqModule_ProvideFaqRepositoryFactory implements Factory<FaqRepository> {
  // Queried on every get(), because no repository or service is kept here.
  private final Provider<FaqService> serviceProvider;

  public FaqModule_ProvideFaqRepositoryFactory(Provider<FaqService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FaqRepository get() {
    return provideFaqRepository(serviceProvider.get());
  }

  public static FaqModule_ProvideFaqRepositoryFactory create(Provider<FaqService> serviceProvider) {
    return new FaqModule_ProvideFaqRepositoryFactory(serviceProvider);
  }

  public static FaqRepository provideFaqRepository(FaqService service) {
    // A null repository from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(FaqModule.provideFaqRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
