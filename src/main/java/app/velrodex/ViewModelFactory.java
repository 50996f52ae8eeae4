package app.velrodex;


import localization.Localizer;

import tripapi.AvailableRoomApi;
import tripapi.GalleryApi;
import tripapi.PriceApi;
import tripapi.ResidenceSearchApi;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds a TripVelroDexViewModel from five providers, resolving each dependency anew on
 * every get call.
 */
public final class ViewModelFactory implements Factory {
    public final Provider<AvailableRoomApi> availableRoomApiProvider;
    public final Provider<PriceApi> priceApiProvider;
    public final Provider<ResidenceSearchApi> residenceSearchApiProvider;
    public final Provider<GalleryApi> galleryApiProvider;
    public final Provider<Localizer> localizerProvider;

    @Override
    public final Object get() {
        // Providers are resolved in this order before construction; the constructor argument order
        // differs from field declaration order.
        GalleryApi galleryApi = this.galleryApiProvider.get();
        ResidenceSearchApi residenceSearchApi = this.residenceSearchApiProvider.get();
        AvailableRoomApi availableRoomApi = this.availableRoomApiProvider.get();
        PriceApi priceApi = this.priceApiProvider.get();
        Localizer localizer = this.localizerProvider.get();
        return new TripVelroDexViewModel(galleryApi, residenceSearchApi, availableRoomApi, priceApi, localizer);
    }

    /**
     * Constructor parameter names do not match their types; each is stored into the field of the
     * same name.
     */
    public ViewModelFactory(Provider galleryApiProvider, Provider residenceSearchApiProvider, Provider availableRoomApiProvider, Provider priceApiProvider, Provider localizerProvider) {
        this.galleryApiProvider = galleryApiProvider;
        this.residenceSearchApiProvider = residenceSearchApiProvider;
        this.availableRoomApiProvider = availableRoomApiProvider;
        this.priceApiProvider = priceApiProvider;
        this.localizerProvider = localizerProvider;
    }
}
