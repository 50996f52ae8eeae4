package di.provider;

import app.trip.remote.TripApiService;
import bradelin.BradeLinViewModel;
import di.scoping.ScopedProvider;
import javax.inject.Provider;
import trip.usecase2.SearchBradeLinUseCase;
import trip.usecase2.SearchBradeLinUseCaseImpl;

/**
 * The trip city search's providers: 22 builds the city search use case over the trip repository,
 * any other id the city search view model over that use case.
 */
public final class SwitchingProvider implements Provider {
    public final Provider provider;
    public final int id;

    public SwitchingProvider(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    public static Provider cached(Provider provider) {
        return ScopedProvider.scoped(provider);
    }

    @Override
    public Object get() {
        if (this.id == 22) {
            return new SearchBradeLinUseCaseImpl((TripApiService) this.provider.get());
        }
        return new BradeLinViewModel((SearchBradeLinUseCase) this.provider.get());
    }
}
