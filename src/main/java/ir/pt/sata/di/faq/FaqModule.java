/*
 * Provides the FAQ Retrofit service and an FAQ repository built around it, so a request for the
 * repository resolves the service first.
 */
package ir.pt.sata.di.faq;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.FaqRepository;
import ir.pt.sata.data.service.FaqService;

import retrofit2.Retrofit;

@Module
public class FaqModule {

    @Provides
    static FaqService provideFaqService(Retrofit retrofit) {
        return retrofit.create(FaqService.class);
    }

    @Provides
    static FaqRepository provideFaqRepository(FaqService service) {
        return new FaqRepository(service);
    }

}
