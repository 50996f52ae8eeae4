/*
 * Adapts StaticPageModule's service method to Dagger's Factory. The constructor keeps a Retrofit
 * provider, and each get() resolves it and creates the StaticPageService through the null-checked
 * static method.
 */
package ir.pt.sata.di.staticPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.StaticPageService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StaticPageModule_ProvideStaticPageServiceFactory implements Factory<StaticPageService> {
  private final Provider<Retrofit> retrofitProvider;

  public StaticPageModule_ProvideStaticPageServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticPageService get() {
    // Retrofit is fetched only when a service is requested, not when the factory is created.
    return provideStaticPageService(retrofitProvider.get());
  }

  public static StaticPageModule_ProvideStaticPageServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new StaticPageModule_ProvideStaticPageServiceFactory(retrofitProvider);
  }

  public static StaticPageService provideStaticPageService(Retrofit retrofit) {
    // Can be called without a factory instance and rejects a null service with this message.
    return Preconditions.checkNotNull(StaticPageModule.provideStaticPageService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
