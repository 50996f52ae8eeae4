/*
 * Dagger factory for PelviVexViewModel. It holds six providers, and on each get it asks every
 * provider once and passes the results to the view model in a fixed order.
 */
package trip;

import dagger.internal.Factory;

import javax.inject.Provider;

import localization.Localizer;

import app.trip.remote2.PropertyApi;
import app.trip.remote2.StaticPageApi;
import app.trip.remote2.TripStayCostApi;
import app.trip.remote2.TripSubmitApi;
import app.trip.remote2.UsedLoanApi;

/**
 * Builds a new PelviVexViewModel on every get(), pulling each dependency from its own provider
 * at that moment.
 */
public final class PelviVexViewModelFactory implements Factory {
    public final Provider<PropertyApi> previewInfoProvider;
    public final Provider<UsedLoanApi> sectionsProvider;
    public final Provider<TripStayCostApi> galleryProvider;
    public final Provider<StaticPageApi> roomProvider;
    public final Provider<TripSubmitApi> residenceProvider;
    public final Provider<Localizer> tripProvider;

    /**
     * Raw providers are stored in typed fields without checks. A provider passed in the wrong
     * position therefore fails only when get runs, with a ClassCastException.
     */
    public PelviVexViewModelFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6) {
        this.previewInfoProvider = provider;
        this.sectionsProvider = provider2;
        this.galleryProvider = provider3;
        this.roomProvider = provider4;
        this.residenceProvider = provider5;
        this.tripProvider = provider6;
    }

    @Override
    public final Object get() {
        // Providers are read in this order: PropertyApi, UsedLoanApi, TripStayCostApi,
        // StaticPageApi, TripSubmitApi, then Localizer.
        PropertyApi previewInfoUseCase = this.previewInfoProvider.get();
        UsedLoanApi sectionsUseCase = this.sectionsProvider.get();
        TripStayCostApi galleryUseCase = this.galleryProvider.get();
        StaticPageApi roomUseCase = this.roomProvider.get();
        TripSubmitApi residenceUseCase = this.residenceProvider.get();
        Localizer localizer = this.tripProvider.get();
        return new PelviVexViewModel(previewInfoUseCase, sectionsUseCase, galleryUseCase, roomUseCase, residenceUseCase, localizer);
    }
}
