/*
 * Handles the user picking a package planning result. The choice is written into the view model's
 * state, read back, mapped into a hotel navigation model, and handed to the view model as a
 * request to navigate from this search screen to the hotel screen. That request reaches the screen
 * through the event flow collected by ListenToEventLambda.
 */
package trip.searchonpackageplaning

import function.SingleArgAction
import ir.pt.navigation.model.trip.TripHotelNavigationModel
import ir.pt.sata.R
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning
import ir.pt.trip.presentation.fragments.searchOnPackagePlaning.TripSearchOnPackagePlaningFragment
import kotlinx.coroutines.flow.update
import app.navigation2.getNavigationModelName

class PlanningSelectedHandler(
    private val fragment: TripSearchOnPackagePlaningFragment,
) : SingleArgAction<SearchOnPackagePlanning, Unit> {
    override fun invoke(packagePlanning: SearchOnPackagePlanning) {
        fragment.run {
            viewModel.stateFlow.update {
                it.copy(
                    packagePlanning = packagePlanning
                )
            }


            val navigationName = fragment.getNavigationModelName()
            // This shadows the parameter with the value just stored in state, and the let below
            // skips navigation if that state value is null.
            val packagePlanning = viewModel.stateFlow.value.packagePlanning
            packagePlanning?.let { packagePlanning ->
                val navigationTripHotelModel = TripHotelNavigationModel(
                    id = packagePlanning.id.toString(),
                    residence = packagePlanning.residence?.name.orEmpty(),
                    residenceId = packagePlanning.residence?.id ?: 0,
                    fromDate = packagePlanning.fromDate ?: 0L,
                    toDate = packagePlanning.toDate ?: 0L,
                    address = packagePlanning.residence?.address.orEmpty(),
                    cityName = packagePlanning.residence?.city?.name.orEmpty(),
                    description = packagePlanning.residence?.description.orEmpty(),
                    phoneNumber = packagePlanning.residence?.phoneNumber.orEmpty(),
                    faxNumber = packagePlanning.residence?.faxNumber.orEmpty(),
                    latitude = packagePlanning.residence?.latitude.orEmpty(),
                    longitude = packagePlanning.residence?.longitude.orEmpty(),
                    type = packagePlanning.type ?: false,
                )
                // The bundle holds a single entry keyed by the navigation model name.
                viewModel.navigatePackage(
                    R.id.fragment_trip_search_on_package_planing,
                    R.id.action_search_on_package_planing_fragment_to_hotel_fragment,
                    navigationName to navigationTripHotelModel
                )
            }
        }
    }
}
