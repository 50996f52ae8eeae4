/*
 * Turns a Retrofit instance from its provider into a NewsService by calling NewsModule's provides
 * method, and rejects a null result.
 */
package ir.pt.sata.di.news;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.pt.sata.data.service.NewsService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NewsModule_ProvideNewsServiceFactory implements Factory<NewsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NewsModule_ProvideNewsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewsService get() {
    // Requests Retrofit on every call and runs create again, since this class keeps no instance.
    return provideNewsService(retrofitProvider.get());
  }

  public static NewsModule_ProvideNewsServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new NewsModule_ProvideNewsServiceFactory(retrofitProvider);
  }

  public static NewsService provideNewsService(Retrofit retrofit) {
    // Static form that can be used without a factory instance. If the module returns null, it
    // throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        NewsModule.provideNewsService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
