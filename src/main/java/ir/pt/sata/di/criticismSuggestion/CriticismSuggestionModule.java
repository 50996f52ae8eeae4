/*
 * Supplies the criticism-and-suggestion data layer to Dagger. The repository binding takes the
 * service binding as its input, so any request for the repository builds the Retrofit service
 * first.
 */
package ir.pt.sata.di.criticismSuggestion;

import dagger.Module;
import dagger.Provides;

import ir.pt.sata.data.repository.CriticismSuggestionRepository;
import ir.pt.sata.data.service.CriticismSuggestionService;

import retrofit2.Retrofit;

@Module
public class CriticismSuggestionModule {

    @Provides
    static CriticismSuggestionService provideCriticismSuggestionService(Retrofit retrofit) {
        // Retrofit creates the implementation of the service interface at runtime from that
        // interface's annotations.
        return retrofit.create(CriticismSuggestionService.class);
    }

    @Provides
    static CriticismSuggestionRepository provideCriticismSuggestionRepository(CriticismSuggestionService service) {
        return new CriticismSuggestionRepository(service);
    }

}
