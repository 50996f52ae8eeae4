package app.network2;

import androidx.activity.e_2;
import app.news4.NewsService;
import app.provider3.ConfigProvider;
import bq.c0_2;

/**
 * Supplies the NewsService instance, built from the builder that the config provider hands out.
 */
public final class NewsServiceProvider implements a5.b_2 {
    public final fm.a_2<c0_2.b_2> builderProvider;

    public NewsServiceProvider(ConfigProvider builderProvider) {
        this.builderProvider = builderProvider;
    }

    @Override
    public final Object get() {
        // The builder comes from the provider on every call, so each get() creates a fresh
        // service.
        return e_2.b(builderProvider.get(), "retrofit", NewsService.class, "retrofit.build().create(NewsService::class.java)");
    }
}
