/*
 * Dagger factory that builds a NewsService on demand. Each get takes a Retrofit.Builder from the
 * injected provider, builds a Retrofit instance and creates the service interface from it.
 */
package app.news;


import app.network.RetrofitBuilderFactory;
import app.news4.NewsService;


import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

public final class NewsServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> retrofitBuilder;

    public NewsServiceProvider(RetrofitBuilderFactory retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    @Override // Factory
    public final Object get() {
        // Nothing is cached here, so every call builds a new Retrofit instance.
        return (NewsService) ((Retrofit.Builder) retrofitBuilder.get()).build().create(NewsService.class);
    }
}
