/*
 * Gives Dagger the respond feature's Retrofit service and a repository that wraps it. The
 * repository depends on the service binding below.
 */
package ir.pt.sata.di.criticismSuggestionRespond;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.CriticismSuggestionRespondRepository;
import ir.pt.sata.data.service.CriticismSuggestionRespondService;

import retrofit2.Retrofit;

@Module
public class CriticismSuggestionRespondModule {

    /**
     * Dagger matches bindings by return type, so sharing this method name with the criticism
     * module causes no clash.
     */
    @Provides
    static CriticismSuggestionRespondService provideCriticismSuggestionService(Retrofit retrofit) {
        return retrofit.create(CriticismSuggestionRespondService.class);
    }

    @Provides
    static CriticismSuggestionRespondRepository provideCriticismSuggestionRespondRepository(CriticismSuggestionRespondService service) {
        return new CriticismSuggestionRespondRepository(service);
    }

}
