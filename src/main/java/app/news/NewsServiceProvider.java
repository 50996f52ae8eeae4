package app.news;

import di.scoping.b_2;

import androidx.activity.e_2;

import app.network.RetrofitBuilderFactory;
import app.news4.NewsService;

import bq.c0_2;

import fm.a_2;

/**
 * Supplies the NewsService instance, built by creating the service interface from the Retrofit
 * builder that the injected factory yields.
 */
public final class NewsServiceProvider implements b_2 {
    public final a_2<c0_2.b_2> retrofitBuilder;

    public NewsServiceProvider(RetrofitBuilderFactory retrofitBuilder) {
        this.retrofitBuilder = retrofitBuilder;
    }

    @Override // a5.b_2
    public final Object get() {
        return (NewsService) e_2.b(retrofitBuilder.get(), "retrofit", NewsService.class, "retrofit.build().create(NewsService::class.java)");
    }
}
