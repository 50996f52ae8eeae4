/*
 * Wires TripVelroDexFragment by hand. inject builds a TripApiService provider from the running
 * application and makes one provider per hotel use case over it and over a string provider. It
 * groups these in TripVelroDexViewModelFactory under TripVelroDexViewModel inside a
 * family.viewmodel ViewModelFactory, then sets that factory and a Glide request manager on the
 * fragment. It must run before the fragment reads either field.
 */
package ir.pt.trip.di

import app.base2.BaseApplication
import app.di2.ContextProvider
import app.rule.ui.ServiceProviderFactory
import app.ruling.items.ResourceStringProvider
import app.trip.network.TripServiceProvider
import app.trip.remote.TripApiService
import app.velrodex.TripVelroDexViewModel
import app.velrodex.ViewModelFactory as TripVelroDexViewModelFactory
import com.bumptech.glide.Glide
import data.DataModule
import di.component.DefaultApplicationComponent
import di.scoping.ScopedProvider
import family.viewmodel.ViewModelFactory
import ir.pt.trip.presentation.fragments.velroDex.TripVelroDexFragment
import javax.inject.Provider
import providers.PreferenceProvider
import trip.hotel.empowerment.HotelAvailableRoomsUseCase
import trip.hotel.empowerment.HotelGalleryUseCase
import trip.hotel.empowerment.HotelPackagePlanningUseCase
import trip.hotel.empowerment.HotelRoomPricesUseCase

/**
 * The hotel booking form's graph: the trip repository over the trip service, the form's four use
 * cases and its strings make its view model; Glide's request manager loads the gallery.
 */
class TripComponent private constructor() {
    object Initializer {
        /**
         * The private constructor leaves this as the only way to get an instance.
         */
        fun init() = TripComponent()
    }

    fun inject(fragment: TripVelroDexFragment) {
        val application = BaseApplication.application
        val repository = ScopedProvider.scoped(
            ServiceProviderFactory(TripServiceProvider(PreferenceProvider(DefaultApplicationComponent(DataModule(ContextProvider(application))))))
        ) as Provider<TripApiService>
        // Each get() makes a new ResourceStringProvider over the application's resources.
        val localizer = Provider { ResourceStringProvider(application.resources, 0) }
        // Use cases are created only when a provider's get() runs, and each such call runs
        // repository.get() again.
        fragment.viewModelFactory = ViewModelFactory(
            mapOf(
                TripVelroDexViewModel::class.java to TripVelroDexViewModelFactory(
                    Provider { HotelGalleryUseCase(repository.get()) },
                    Provider { HotelPackagePlanningUseCase(repository.get(), localizer.get()) },
                    Provider { HotelAvailableRoomsUseCase(repository.get(), localizer.get()) },
                    Provider { HotelRoomPricesUseCase(repository.get()) },
                    localizer,
                )
            )
        )
        fragment.requestManager = Glide.with(fragment)
    }
}
