/*
 * Turns StaticPageModule's repository method into a Dagger Factory. The stored provider yields a
 * StaticPageService on each get(), and the static method hands that service to the module and
 * null-checks the result.
 */
package ir.pt.sata.di.staticPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.repository.StaticPageRepository;
import ir.pt.sata.data.service.StaticPageService;

import javax.inject.Provider;

public final class StaticPageModule_ProvideStaticPageRepositoryFactory implements Factory<StaticPageRepository> {
  private final Provider<StaticPageService> serviceProvider;

  public StaticPageModule_ProvideStaticPageRepositoryFactory(
      Provider<StaticPageService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StaticPageRepository get() {
    // Each call builds a separate repository, because the module method calls new.
    return provideStaticPageRepository(serviceProvider.get());
  }

  public static StaticPageModule_ProvideStaticPageRepositoryFactory create(
      Provider<StaticPageService> serviceProvider) {
    return new StaticPageModule_ProvideStaticPageRepositoryFactory(serviceProvider);
  }

  public static StaticPageRepository provideStaticPageRepository(StaticPageService service) {
    // Throws with this message if the module ever returns null, since the binding is not marked
    // nullable.
    return Preconditions.checkNotNull(StaticPageModule.provideStaticPageRepository(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
