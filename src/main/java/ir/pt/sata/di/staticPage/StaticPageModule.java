/*
 * Supplies static page data access: Retrofit creates the StaticPageService, and a new
 * StaticPageRepository is built around it, which requires a Retrofit binding from the same
 * component.
 */
package ir.pt.sata.di.staticPage;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.StaticPageRepository;
import ir.pt.sata.data.service.StaticPageService;

import retrofit2.Retrofit;

@Module
public class StaticPageModule {

    @Provides
    static StaticPageService provideStaticPageService(Retrofit retrofit) {
        return retrofit.create(StaticPageService.class);
    }

    @Provides
    static StaticPageRepository provideStaticPageRepository(StaticPageService service) {
        return new StaticPageRepository(service);
    }
}
