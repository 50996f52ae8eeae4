package app.network2;

import app.news4.NewsApi;
import app.provider3.ConfigProvider;
import javax.inject.Provider;
import dagger.internal.Factory;
import retrofit2.Retrofit;

/**
 * Supplies the NewsService instance, built from the builder that the config provider hands out.
 */
public final class NewsServiceProvider implements Factory {
    public final Provider<Retrofit.Builder> builderProvider;

    public NewsServiceProvider(ConfigProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // The builder comes from the provider on every call, so each get() creates a fresh
        // service.
        return ((Retrofit.Builder) builderProvider.get()).build().create(NewsApi.class);
    }
}
