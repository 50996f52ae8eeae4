/*
 * Produces a NewsRepository on demand. It takes a NewsService from its provider, passes it to
 * NewsModule's provides method and fails if that method returns null.
 */
package ir.pt.sata.di.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.NewsRepository;
import ir.pt.sata.data.service.NewsService;

import javax.inject.Provider;

public final class NewsModule_ProvideNewsRepositoryFactory implements Factory<NewsRepository> {
  private final Provider<NewsService> serviceProvider;

  public NewsModule_ProvideNewsRepositoryFactory(Provider<NewsService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public NewsRepository get() {
    // Nothing is cached here. Each call asks the provider again, and the module method builds a
    // new repository.
    return provideNewsRepository(serviceProvider.get());
  }

  /**
   * Only stores the provider and does not call it. The service is not requested until get runs.
   */
  public static NewsModule_ProvideNewsRepositoryFactory create(
      Provider<NewsService> serviceProvider) {
    return new NewsModule_ProvideNewsRepositoryFactory(serviceProvider);
  }

  public static NewsRepository provideNewsRepository(NewsService service) {
    // If the module method returns null, this throws a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        NewsModule.provideNewsRepository(service),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
