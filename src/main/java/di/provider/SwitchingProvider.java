/*
 * One Provider class that serves several bindings, told apart by an integer id fixed at
 * construction. get switches on the id, casts the single wrapped provider to the type that binding
 * needs, and builds a new object on each call. cached passes any provider through
 * ScopedProvider.scoped for bindings that should be reused.
 */
package di.provider;

import app.trip.empowermenthotelrestaurant.HotelRestaurantViewModel;
import app.trip.remote.TripApiService;
import bradelin.BradeLinViewModel;
import di.scoping.ScopedProvider;
import javax.inject.Provider;
import trip.restaurant.EmpowermentRestaurantSource;
import trip.usecase2.SearchBradeLinUseCase;
import trip.usecase2.SearchBradeLinUseCaseImpl;
import trip2.TripStaticPageUseCaseImpl;
import trip2.TripStayCostUseCaseImpl;
import trip2.TripSubmitUseCaseImpl;
import usecase.VelroDexRestaurantUseCaseImpl;

/**
 * The trip providers: 14 builds the hotel restaurants' use case and 23 their view model over it; 19, 20 and 21 build the trip preview's terms page, stay cost and submit use
 * cases and 22 the city search use case over the trip repository, any other id the city search
 * view model over that use case.
 */
public final class SwitchingProvider implements Provider {
    public final Provider provider;
    /**
     * Any id without its own case, including ids never listed, falls to the default branch.
     */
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
        // The wrapped provider must yield the type its id expects, for example a TripApiService
        // for 19 and a SearchBradeLinUseCase for the default; otherwise the cast throws
        // ClassCastException.
        switch (this.id) {
            case 14: return new VelroDexRestaurantUseCaseImpl((TripApiService) this.provider.get());
            case 19: return new TripStaticPageUseCaseImpl((TripApiService) this.provider.get());
            case 20: return new TripStayCostUseCaseImpl((TripApiService) this.provider.get());
            case 21: return new TripSubmitUseCaseImpl((TripApiService) this.provider.get());
            case 22: return new SearchBradeLinUseCaseImpl((TripApiService) this.provider.get());
            case 23: return new HotelRestaurantViewModel((EmpowermentRestaurantSource) this.provider.get());
            default: return new BradeLinViewModel((SearchBradeLinUseCase) this.provider.get());
        }
    }
}
