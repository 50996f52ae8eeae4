/*
 * Supplies the news network interface, which Retrofit creates from the annotated interface, and a
 * NewsRepository built around it. The repository therefore reaches Retrofit through the service.
 */
package ir.pt.sata.di.news;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.NewsRepository;
import ir.pt.sata.data.service.NewsService;

import retrofit2.Retrofit;

@Module
public class NewsModule {

    public NewsModule() {
    }

    @Provides
    static NewsService provideNewsService(Retrofit retrofit) {

        return retrofit.create(NewsService.class);

    }

    @Provides
    static NewsRepository provideNewsRepository(NewsService newsService) {

        return new NewsRepository(newsService);

    }
}
